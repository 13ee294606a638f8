/*
 * Binds both tracking interfaces to CardReaderTrackingInfoImpl in the singleton component. Because
 * that class is @Singleton, injecting either interface gives the same object.
 */
package com.renvevio.android.ui.payments.tracking

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CardReaderTrackingModule {
    @Binds
    fun bindTrackingInfoKeeper(impl: CardReaderTrackingInfoImpl): CardReaderTrackingInfoKeeper

    @Binds
    fun bindTrackingInfoProvider(impl: CardReaderTrackingInfoImpl): CardReaderTrackingInfoProvider
}
