/*
 * Declares an injectable holder of a request builder, the cookie-nonce authenticator, the event
 * dispatcher, a Volley queue and the user agent.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent

/**
 * Unscoped, so each injection builds a new instance.
 */
class CookieNonceWPAPINetwork @Inject constructor(
    private val wpApiGsonRequestBuilder: WPAPIGsonRequestBuilder,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
