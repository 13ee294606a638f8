/*
 * Sends WordPress REST requests with cookie-and-nonce authentication. authenticate gets a nonce
 * from NonceRestClient on the engine's default context. send retries at most once, after renewing
 * the nonce under a Mutex.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import okhttp3.Response
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.tools.CoroutineEngine

class CookieNonceAuthenticator @Inject constructor(
    private val nonceRestClient: NonceRestClient,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient,
    private val siteSqlUtils: SiteSqlUtils,
    private val coroutineEngine: CoroutineEngine
) {
    /**
     * One lock serves all sites, so sign-ins to different sites also wait for each other.
     */
    private val signIn = Mutex()

    /** Signs in to the site at [siteUrl] with its user's credentials: the session's REST API nonce, or why it failed. */
    suspend fun authenticate(siteUrl: String, username: String, password: String): Result<String> =
        coroutineEngine.withDefaultContext { nonceRestClient.requestNonce(siteUrl, username, password) }

    /**
     * Sends [request] to [site] with its session: the cookies of its address and the nonce kept with the site. When
     * the site refuses the session (401, 403), signs in again with the site's credentials and sends it again. Requests
     * refused together share one sign-in: only the first to get the lock signs in, while the site still has the nonce
     * it was refused with; the others send again with the new nonce.
     */
    suspend fun send(site: SiteModel, request: () -> Request.Builder): Response {
        // Kept so that, once the lock is taken, a changed site.nonce shows that another caller has
        // already signed in.
        val refusedNonce = site.nonce
        val response = nonceRestClient.send(request(), refusedNonce)
        if (response.code != HTTP_UNAUTHORIZED && response.code != HTTP_FORBIDDEN) return response
        // The refused response is closed before the retry so its connection is released.
        response.close()
        signIn.withLock {
            if (site.nonce == refusedNonce) {
                // A trailing slash on the site URL is dropped, and a null username or password is
                // sent as an empty string. If sign-in fails, getOrThrow throws, withLock releases
                // the lock and send rethrows.
                site.nonce = authenticate(site.url.trimEnd('/'), site.username.orEmpty(), site.password.orEmpty()).getOrThrow()
            }
        }
        // request() is called again to get a fresh builder. The second response is returned
        // whatever its status.
        return nonceRestClient.send(request(), site.nonce)
    }
}
