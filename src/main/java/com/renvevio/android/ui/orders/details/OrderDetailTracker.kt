/*
 * Injectable holding the analytics tracker wrapper and the payments-flow tracker; it is unscoped,
 * so each injection gets a new instance.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import javax.inject.Inject

class OrderDetailTracker @Inject constructor(
    private val trackerWrapper: AnalyticsTrackerWrapper,
    private val paymentsFlowTracker: PaymentsFlowTracker,
)
