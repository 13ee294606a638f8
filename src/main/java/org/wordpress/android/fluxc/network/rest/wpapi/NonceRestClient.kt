/*
 * requestNonce posts the login form and returns the text its redirect ends on, and send attaches
 * that nonce. Both use one client whose interceptor reads and writes the shared CookieManager, so
 * send acts signed in once requestNonce succeeds.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import android.text.Html
import java.net.CookieManager
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Signs in to a self-hosted site through its login form and reads the REST API nonce of the
 * session; the session's cookies stay in the app's [CookieManager].
 */
@Singleton
class NonceRestClient @Inject constructor(
    @Named("regular") okHttpClient: OkHttpClient,
    private val cookieManager: CookieManager
) {
    /**
     * Network interceptors run on each redirect hop, so the cookies the login reply sets reach the
     * redirected request.
     */
    private val client = okHttpClient.newBuilder().addNetworkInterceptor(::withCookies).build()

    /**
     * Posts [username] and [password] to [siteUrl]'s login form, which sends a signed-in session on
     * to the nonce. A refused sign-in fails with the error the form shows.
     */
    fun requestNonce(siteUrl: String, username: String, password: String): Result<String> = runCatching {
        // These are the WordPress login form fields; on success the site redirects to the
        // admin-ajax rest-nonce action, whose reply body is returned.
        val form = FormBody.Builder()
            .add("log", username)
            .add("pwd", password)
            .add("redirect_to", "$siteUrl/wp-admin/admin-ajax.php?action=rest-nonce")
            .build()
        // Blocks the calling thread; use closes the response, and runCatching turns IOExceptions
        // and the error calls below into a failed Result.
        client.newCall(Request.Builder().url("$siteUrl/wp-login.php").post(form).build()).execute().use { response ->
            val body = response.body?.string().orEmpty().trim()
            // fromHtml drops tags and decodes entities, so a login_error box reading Wrong name
            // &amp; password yields Wrong name & password.
            val loginError = LOGIN_ERROR.find(body)?.let { Html.fromHtml(it.groupValues[1], Html.FROM_HTML_MODE_LEGACY) }
                ?.toString()?.trim()
            when {
                loginError != null -> error(loginError)
                // Runs after the form check so that the form's message wins; a non-2xx status or
                // an empty, "0" or markup body is never returned.
                !response.isSuccessful || body.isEmpty() || body == "0" || body.startsWith("<") ->
                    error("HTTP ${response.code}: no REST API nonce from $siteUrl")
                else -> body
            }
        }
    }

    /** Sends [request] with the cookies the manager holds for its address and, if given, the session's [nonce]. */
    fun send(request: Request.Builder, nonce: String?): Response =
        client.newCall(request.apply { nonce?.let { header("X-WP-Nonce", it) } }.build()).execute()

    /** Sends the cookies the manager holds for the request's address and keeps those the response sets. */
    private fun withCookies(chain: Interceptor.Chain): Response {
        val uri = chain.request().url.toUri()
        val cookies = cookieManager.get(uri, emptyMap())["Cookie"].orEmpty()
        val request = chain.request().newBuilder()
            .apply { if (cookies.isNotEmpty()) header("Cookie", cookies.joinToString("; ")) }
            .build()
        return chain.proceed(request).also { cookieManager.put(uri, it.headers.toMultimap()) }
    }

    private companion object {
        val LOGIN_ERROR = Regex("""<div id="login_error"[^>]*>(.*?)</div>""", RegexOption.DOT_MATCHES_ALL)
    }
}
