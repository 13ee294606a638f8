/*
 * Holds a resource provider and a currency formatter, and Dagger creates a new mapper for each
 * injection.
 */
package com.renvevio.android.ui.payments.cardreader.payment

import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CardReaderPaymentErrorMapper @Inject constructor(
    private val resources: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
)
