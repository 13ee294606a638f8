package org.wordpress.android.fluxc.network.rest.wpcom.wc.payments.woo

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the WooPayments endpoints; built with its network dependencies. */
class WooPaymentsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
