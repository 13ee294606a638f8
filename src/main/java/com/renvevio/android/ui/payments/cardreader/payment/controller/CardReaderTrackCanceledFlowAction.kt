/*
 * Holds the unqualified PaymentsFlowTracker binding, which Dagger injects as its only dependency.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller

import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import javax.inject.Inject

class CardReaderTrackCanceledFlowAction @Inject constructor(
    private val tracker: PaymentsFlowTracker
)
