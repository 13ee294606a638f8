package org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork

/** Client of the MetaData endpoints; built with its network dependencies. */
class MetaDataRestClient @Inject constructor(
    private val wooNetwork: WooNetwork
)
