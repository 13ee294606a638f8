/*
 * Holds the selected site, the rates mapper and the rates rest client. It is unscoped, so each
 * injection builds a new repository, though every one shares the singleton rest client.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.rates.networking.WooShippingRatesRestClient
import javax.inject.Inject

class WooShippingRatesRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val shippingRatesMapper: WooShippingRatesDatasourceMapper,
    private val restClient: WooShippingRatesRestClient
)
