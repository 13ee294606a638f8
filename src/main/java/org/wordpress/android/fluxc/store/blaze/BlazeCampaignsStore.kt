package org.wordpress.android.fluxc.store.blaze

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.blaze.BlazeCampaignsRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.blaze.BlazeCreationRestClient
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for blaze campaigns. */
@Singleton
class BlazeCampaignsStore @Inject constructor(
    private val creationRestClient: BlazeCreationRestClient,
    private val campaignsRestClient: BlazeCampaignsRestClient,
    private val campaignsDao: BlazeCampaignsDao,
    private val targetingDao: BlazeTargetingDao,
    private val coroutineEngine: CoroutineEngine,
    private val blazeObjectivesDao: BlazeObjectivesDao
)
