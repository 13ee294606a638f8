package org.wordpress.android.fluxc.network.rest.wpcom.wc.google

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the WCGoogle endpoints; built with its network dependencies. */
@Singleton
class WCGoogleRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
