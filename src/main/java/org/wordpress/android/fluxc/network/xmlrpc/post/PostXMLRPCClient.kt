package org.wordpress.android.fluxc.network.xmlrpc.post

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the Post endpoints; built by the network module. */
class PostXMLRPCClient(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent,
    private val httpAuthManager: HTTPAuthManager
)
