/*
 * Supplies the card reader config factory, unscoped, so each injection receives a newly
 * constructed CardReaderConfigFactory.
 */
package com.renvevio.android.di

import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object InPersonPaymentsModule {
    @Provides
    fun provideCardReaderConfigFactory(): CardReaderConfigFactory = CardReaderConfigFactory()
}
