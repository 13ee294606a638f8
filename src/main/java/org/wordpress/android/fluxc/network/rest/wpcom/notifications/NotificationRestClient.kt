package org.wordpress.android.fluxc.network.rest.wpcom.notifications

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Notification endpoints; injected with its network dependencies. */
@Singleton
class NotificationRestClient @Inject constructor(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
