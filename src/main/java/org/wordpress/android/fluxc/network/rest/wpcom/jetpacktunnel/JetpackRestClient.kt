package org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Jetpack endpoints; built by the network module. */
class JetpackRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val wpComGsonRequestBuilder: WPComGsonRequestBuilder
)
