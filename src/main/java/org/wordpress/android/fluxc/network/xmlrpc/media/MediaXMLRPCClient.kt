package org.wordpress.android.fluxc.network.xmlrpc.media

import com.android.volley.RequestQueue
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the Media endpoints; built by the network module. */
class MediaXMLRPCClient(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val okHttpClient: OkHttpClient,
    private val userAgent: UserAgent,
    private val httpAuthManager: HTTPAuthManager
)
