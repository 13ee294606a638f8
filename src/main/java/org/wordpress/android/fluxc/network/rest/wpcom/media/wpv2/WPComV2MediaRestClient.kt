package org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.WPComNetwork
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** Client of the WPComV2Media endpoints; built with its network dependencies. */
@Singleton
class WPComV2MediaRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineEngine: CoroutineEngine,
    @Named("regular") private val okHttpClient: OkHttpClient,
    private val accessToken: AccessToken,
    private val wpComNetwork: WPComNetwork,
    private val gson: Gson
)
