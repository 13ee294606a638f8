package org.wordpress.android.fluxc.network.rest.wpcom.wc.plugins

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the WooPlugin endpoints; built by the network module. */
class WooPluginRestClient(
    private val appContext: Context,
    private val requestBuilder: WPComGsonRequestBuilder,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val token: AccessToken,
    private val userAgent: UserAgent
)
