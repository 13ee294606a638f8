package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.model.google.WCGoogleAdsCampaignMapper
import org.wordpress.android.fluxc.model.google.WCGoogleAdsProgramsMapper
import org.wordpress.android.fluxc.network.rest.wpcom.wc.google.WCGoogleRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for google. */
@Singleton
class WCGoogleStore @Inject constructor(
    private val restClient: WCGoogleRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val campaignMapper: WCGoogleAdsCampaignMapper,
    private val programsMapper: WCGoogleAdsProgramsMapper
)
