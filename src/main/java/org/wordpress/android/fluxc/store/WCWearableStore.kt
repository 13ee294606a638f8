package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for wearable. */
@Singleton
class WCWearableStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val wcOrderRestClient: OrderRestClient,
    private val ordersDaoDecorator: OrdersDaoDecorator,
    private val accessToken: AccessToken
)
