/*
 * Receives its analytics, preference, site, tracking-info, receipt and event dependencies through
 * constructor injection. It carries no scope annotation, so Hilt creates a new instance for each
 * injection.
 */
package com.renvevio.android.ui.payments.tracking

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper
import javax.inject.Inject

class PaymentsFlowTracker @Inject constructor(
    private val trackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val cardReaderTrackingInfoProvider: CardReaderTrackingInfoProvider,
    private val paymentReceiptHelper: PaymentReceiptHelper,
    private val eventProvider: PaymentsFlowTrackerEventProvider
)
