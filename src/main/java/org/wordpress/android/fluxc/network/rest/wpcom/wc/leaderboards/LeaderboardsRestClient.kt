package org.wordpress.android.fluxc.network.rest.wpcom.wc.leaderboards

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel.JetpackTunnelGsonRequestBuilder

/** Client of the Leaderboards endpoints; built by the network module. */
class LeaderboardsRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val jetpackTunnelGsonRequestBuilder: JetpackTunnelGsonRequestBuilder
)
