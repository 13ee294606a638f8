/*
 * Gives the point of sale a single preferences DataStore, built on first use from the application
 * context.
 */
package com.renvevio.android.ui.woopos.common.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** The point of sale's own preferences store. */
@Module
@InstallIn(SingletonComponent::class)
object WooPosDataStoreModule {
    /**
     * Marked as a singleton because DataStore allows only one active instance per file.
     * produceFile runs lazily and places the file in the app's datastore folder.
     */
    @Provides
    @Singleton
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(FILE_NAME) })

    /**
     * Renaming the file points the store at a new file, and values saved under the old name are no
     * longer read.
     */
    private const val FILE_NAME = "woo_pos_preferences"
}
