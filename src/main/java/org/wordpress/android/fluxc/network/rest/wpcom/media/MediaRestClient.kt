package org.wordpress.android.fluxc.network.rest.wpcom.media

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Media endpoints; injected with its network dependencies. */
@Singleton
class MediaRestClient @Inject constructor(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    @Named("regular") private val okHttpClient: OkHttpClient,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val mediaResponseUtils: MediaResponseUtils
)
