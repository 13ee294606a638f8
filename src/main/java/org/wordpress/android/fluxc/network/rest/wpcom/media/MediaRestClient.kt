package org.wordpress.android.fluxc.network.rest.wpcom.media

import android.content.Context
import com.android.volley.RequestQueue
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Media endpoints; built by the network module. */
class MediaRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val okHttpClient: OkHttpClient,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val mediaResponseUtils: MediaResponseUtils
)
