package org.wordpress.android.fluxc.store.account

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.account.close.CloseAccountRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for close account. */
@Singleton
class CloseAccountStore @Inject constructor(
    private val restClient: CloseAccountRestClient,
    private val coroutineEngine: CoroutineEngine
)
