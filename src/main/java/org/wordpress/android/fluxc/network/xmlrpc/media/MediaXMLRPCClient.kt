package org.wordpress.android.fluxc.network.xmlrpc.media

import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent

/** Client of the Media endpoints; injected with its network dependencies. */
@Singleton
class MediaXMLRPCClient @Inject constructor(
    private val dispatcher: Dispatcher,
    @Named("custom-ssl") private val requestQueue: RequestQueue,
    @Named("custom-ssl") private val okHttpClient: OkHttpClient,
    private val userAgent: UserAgent,
    private val httpAuthManager: HTTPAuthManager
)
