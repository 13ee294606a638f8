/*
 * Provides AppPrefs, initializing it with the injected context on the first request; later
 * requests skip init once isInitialized is true.
 */
package com.renvevio.android.di

import android.content.Context
import com.renvevio.android.AppPrefs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppConfigModule {
    @Provides
    fun providesAppPrefs(context: Context): AppPrefs = AppPrefs.apply { if (!isInitialized) init(context) }
}
