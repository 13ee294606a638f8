package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.tools.CoroutineEngine

class CookieNonceAuthenticator @Inject constructor(
    private val nonceRestClient: NonceRestClient,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient,
    private val siteSqlUtils: SiteSqlUtils,
    private val coroutineEngine: CoroutineEngine
) {
    /** Signs in to the site at [siteUrl] with its user's credentials: the session's REST API nonce, or why it failed. */
    suspend fun authenticate(siteUrl: String, username: String, password: String): Result<String> =
        coroutineEngine.withDefaultContext { nonceRestClient.requestNonce(siteUrl, username, password) }
}
