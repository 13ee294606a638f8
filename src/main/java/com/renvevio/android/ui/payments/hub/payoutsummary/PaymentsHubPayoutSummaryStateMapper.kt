/*
 * An injectable holder of a currency formatter and the date formatter, with no methods of its own.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class PaymentsHubPayoutSummaryStateMapper @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val dateFormatter: DateToDDMMMYYYYStringFormatter
)
