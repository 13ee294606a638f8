/*
 * Supplies PaymentsFlowTracker bindings that differ only in the event provider passed to the
 * tracker. The store management qualifier returns the graph's unqualified tracker unchanged, while
 * the point of sale one builds a tracker directly with PointOfSaleEvents.
 */
package com.renvevio.android.di

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoProvider
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTrackerEventProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The payments flow is tracked apart for each app mode: the store management screens and the point
 * of sale each get a tracker with their own events. An unqualified tracker is the store management one.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModePaymentsFlowTrackingModule {
    /**
     * Private markers, so only this module can hand them to a tracker.
     */
    private object StoreManagementEvents : PaymentsFlowTrackerEventProvider

    private object PointOfSaleEvents : PaymentsFlowTrackerEventProvider

    /**
     * This is the sole unqualified event provider, so any unqualified injection of
     * PaymentsFlowTrackerEventProvider gets StoreManagementEvents.
     */
    @Provides
    fun provideEventProvider(): PaymentsFlowTrackerEventProvider = StoreManagementEvents

    @Provides
    @StoreManagementMode
    fun provideStoreManagementModePaymentsFlowTracker(tracker: PaymentsFlowTracker): PaymentsFlowTracker = tracker

    /**
     * Unscoped, so every injection builds a new tracker. The dependencies go in the constructor's
     * order, with PointOfSaleEvents last.
     */
    @Provides
    @PointOfSaleMode
    fun providePointOfSaleModePaymentsFlowTracker(
        trackerWrapper: AnalyticsTrackerWrapper,
        appPrefsWrapper: AppPrefsWrapper,
        selectedSite: SelectedSite,
        cardReaderTrackingInfoProvider: CardReaderTrackingInfoProvider,
        paymentReceiptHelper: PaymentReceiptHelper
    ): PaymentsFlowTracker = PaymentsFlowTracker(
        trackerWrapper,
        appPrefsWrapper,
        selectedSite,
        cardReaderTrackingInfoProvider,
        paymentReceiptHelper,
        PointOfSaleEvents
    )
}
