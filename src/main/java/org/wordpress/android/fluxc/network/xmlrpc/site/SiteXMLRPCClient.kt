package org.wordpress.android.fluxc.network.xmlrpc.site

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the Site endpoints; built by the network module. */
class SiteXMLRPCClient(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent,
    private val httpAuthManager: HTTPAuthManager
)
