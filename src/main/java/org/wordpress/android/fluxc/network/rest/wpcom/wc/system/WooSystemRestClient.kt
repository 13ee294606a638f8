package org.wordpress.android.fluxc.network.rest.wpcom.wc.system

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder

/** Client of the WooSystem endpoints; built by the network module. */
class WooSystemRestClient(
    private val appContext: Context,
    private val requestBuilder: JetpackTunnelGsonRequestBuilder,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val token: AccessToken,
    private val userAgent: UserAgent
)
