package org.wordpress.android.fluxc.network.rest.wpcom.wc.admin

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the WooAdmin endpoints; built with its network dependencies. */
class WooAdminRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
