package org.wordpress.android.fluxc.network.rest.wpcom.theme

import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder

/** Client of the ThemeCoroutine endpoints; built with its network dependencies. */
@Singleton
class ThemeCoroutineRestClient @Inject constructor(
    private val wpApiGsonRequestBuilder: WPAPIGsonRequestBuilder,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
