package org.wordpress.android.fluxc.network.discovery

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the DiscoveryWPAPI endpoints; built by the network module. */
class DiscoveryWPAPIRestClient(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
