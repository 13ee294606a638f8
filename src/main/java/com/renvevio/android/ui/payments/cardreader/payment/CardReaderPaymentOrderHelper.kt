/*
 * Holds the resource provider, the selected site and the currency formatter, all supplied by
 * Dagger as private fields.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderPaymentOrderHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val currencyFormatter: CurrencyFormatter
)
