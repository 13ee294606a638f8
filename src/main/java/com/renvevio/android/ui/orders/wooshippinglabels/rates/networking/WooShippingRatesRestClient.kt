/*
 * Holds WooNetwork and Gson; @Singleton means one instance serves every rates repository in the
 * app component.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.networking

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

@Singleton
class WooShippingRatesRestClient @Inject constructor(
    private val wooNetwork: WooNetwork,
    private val gson: Gson
)
