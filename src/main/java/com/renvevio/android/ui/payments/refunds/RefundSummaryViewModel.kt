package com.renvevio.android.ui.payments.refunds

import androidx.lifecycle.ViewModel

/**
 * Holds the refund summary of one order; its amounts are in the order's currency.
 */
class RefundSummaryViewModel(val currencyCode: String) : ViewModel()
