/*
 * Builds the single card reader manager for the app from the Application and a log wrapper, both
 * kept as singletons. The log wrapper is an anonymous object with an empty body, so it uses only
 * LogWrapper's default members.
 */
package com.renvevio.android.di

import android.app.Application
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.cardreader.CardReaderManagerFactory
import com.renvevio.android.cardreader.LogWrapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CardReaderManagerModule {
    @Provides
    @Singleton
    fun provideLogWrapper(): LogWrapper = object : LogWrapper {}

    @Provides
    @Singleton
    fun provideCardReaderManager(application: Application, logWrapper: LogWrapper): CardReaderManager =
        CardReaderManagerFactory.createCardReaderManager(application, logWrapper)
}
