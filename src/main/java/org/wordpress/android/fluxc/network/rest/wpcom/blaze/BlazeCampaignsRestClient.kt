package org.wordpress.android.fluxc.network.rest.wpcom.blaze

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork

/** Client of the BlazeCampaigns endpoints; built with its network dependencies. */
class BlazeCampaignsRestClient @Inject constructor(
    private val wpComNetwork: WPComNetwork
)
