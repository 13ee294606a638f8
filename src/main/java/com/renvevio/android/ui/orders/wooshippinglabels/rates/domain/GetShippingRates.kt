/*
 * Pairs the rates repository with the domain mapper, and Dagger builds a new instance for every
 * injection.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.domain

import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesRepository
import javax.inject.Inject

class GetShippingRates @Inject constructor(
    private val repository: WooShippingRatesRepository,
    private val shippingMapper: WooShippingRatesDomainMapper
)
