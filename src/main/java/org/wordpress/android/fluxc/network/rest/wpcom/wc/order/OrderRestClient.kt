package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Order endpoints; injected with its network dependencies. */
@Singleton
class OrderRestClient @Inject constructor(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
