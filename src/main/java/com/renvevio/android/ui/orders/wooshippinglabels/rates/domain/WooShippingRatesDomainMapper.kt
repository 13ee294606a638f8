/*
 * Holds a resource provider and a currency formatter, both injected and kept as private fields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.domain

import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooShippingRatesDomainMapper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
)
