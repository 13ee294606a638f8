package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.pay.PayRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for pay. */
class WCPayStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val restClient: PayRestClient
)
