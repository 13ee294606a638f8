package org.wordpress.android.fluxc.network.rest.wpcom.wc.bundlestats

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the BundleStats endpoints; built with its network dependencies. */
class BundleStatsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
