package org.wordpress.android.fluxc.network.rest.wpcom.wc.reports

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the Reports endpoints; built with its network dependencies. */
class ReportsRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
