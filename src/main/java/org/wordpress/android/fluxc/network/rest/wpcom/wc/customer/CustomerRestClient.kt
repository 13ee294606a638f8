package org.wordpress.android.fluxc.network.rest.wpcom.wc.customer

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder

/** Client of the Customer endpoints; built by the network module. */
class CustomerRestClient(
    private val appContext: Context,
    private val requestBuilder: JetpackTunnelGsonRequestBuilder,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val token: AccessToken,
    private val userAgent: UserAgent
)
