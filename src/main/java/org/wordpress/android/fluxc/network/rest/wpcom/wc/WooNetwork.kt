// Stand-in for the data layer's network of a store's REST API (the data layer is not served by a
// registry): requests to `<site URL>/wp-json<path>` with the site's session through its
// CookieNonceAuthenticator, JSON read with Gson.
package org.wordpress.android.fluxc.network.rest.wpcom.wc

import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable state of its own: each call builds a new request from its arguments, so
 * concurrent calls share only gson and the authenticator.
 */
@Singleton
class WooNetwork @Inject constructor(
    private val gson: Gson,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
) {
    /** GETs [path] of [site]'s REST API with [params]; the response's JSON, or the error. */
    suspend fun executeGetGsonRequest(
        site: SiteModel,
        path: String,
        params: Map<String, String> = emptyMap(),
    ): Result<JsonElement> = execute(site) { Request.Builder().url(url(site, path, params)) }

    /** POSTs [body] with [headers] to [path] of [site]'s REST API; the response's JSON, or the error. */
    suspend fun executePostRequest(
        site: SiteModel,
        path: String,
        body: RequestBody,
        headers: Map<String, String> = emptyMap(),
    ): Result<JsonElement> = execute(site) {
        // POST URLs carry no query string, and each [headers] entry goes through header(), which
        // replaces any earlier value under that name.
        Request.Builder().url(url(site, path, emptyMap())).post(body)
            .apply { headers.forEach { (name, value) -> header(name, value) } }
    }

    /**
     * Trailing slashes of the site URL are trimmed and [path] is appended right after wp-json, so
     * it needs a leading slash: site x/ with path /wc/v3/orders gives x/wp-json/wc/v3/orders.
     * toHttpUrl throws IllegalArgumentException when the result is not an http or https URL.
     */
    private fun url(site: SiteModel, path: String, params: Map<String, String>) =
        "${site.url.orEmpty().trimEnd('/')}/wp-json$path".toHttpUrl().newBuilder()
            .apply { params.forEach { (name, value) -> addQueryParameter(name, value) } }
            .build()

    /**
     * Runs on the IO dispatcher because the send and the body read block the thread.
     */
    private suspend fun execute(site: SiteModel, request: () -> Request.Builder): Result<JsonElement> = withContext(Dispatchers.IO) {
        runCatching {
            // use closes the response even when check throws below.
            cookieNonceAuthenticator.send(site, request).use { response ->
                val body = response.body?.string().orEmpty()
                // A failed call becomes an IllegalStateException; a 404, for example, gives HTTP
                // 404, its reason and the first 200 characters of the body.
                check(response.isSuccessful) { "HTTP ${response.code} ${response.message}: ${body.take(ERROR_BODY_LENGTH)}" }
                // Malformed JSON also throws inside runCatching, so callers see it as a failure.
                gson.fromJson(body, JsonElement::class.java)
            }
        }
    }

    private companion object {
        const val ERROR_BODY_LENGTH = 200
    }
}
