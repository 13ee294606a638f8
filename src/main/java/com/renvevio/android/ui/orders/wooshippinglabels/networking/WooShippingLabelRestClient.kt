package com.renvevio.android.ui.orders.wooshippinglabels.networking

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

class WooShippingLabelRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
