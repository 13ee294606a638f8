package org.wordpress.android.fluxc.network.wporg.plugin

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the PluginWPOrg endpoints; built by the network module. */
class PluginWPOrgClient(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
