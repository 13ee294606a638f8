package org.wordpress.android.fluxc.network.rest.wpcom.stockmedia

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.media.MediaResponseUtils

/** Client of the StockMedia endpoints; built by the network module. */
class StockMediaRestClient(
    private val appContext: Context,
    private val mediaResponseUtils: MediaResponseUtils,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val wpComGsonRequestBuilder: WPComGsonRequestBuilder
)
