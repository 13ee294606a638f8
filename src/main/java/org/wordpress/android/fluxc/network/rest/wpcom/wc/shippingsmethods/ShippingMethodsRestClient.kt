package org.wordpress.android.fluxc.network.rest.wpcom.wc.shippingsmethods

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the ShippingMethods endpoints; built with its network dependencies. */
class ShippingMethodsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
