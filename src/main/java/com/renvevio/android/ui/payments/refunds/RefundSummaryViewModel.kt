/*
 * Implemented by IssueRefundViewModel; the product row holder takes this type to format amounts.
 */
package com.renvevio.android.ui.payments.refunds

/**
 * What the refund summary's product rows read from the refund's view model: the amounts are in the
 * order's currency.
 */
interface RefundSummaryViewModel {
    val currencyCode: String
}
