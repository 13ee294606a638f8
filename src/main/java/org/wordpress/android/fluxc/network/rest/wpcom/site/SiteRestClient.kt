package org.wordpress.android.fluxc.network.rest.wpcom.site

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets

/** Client of the Site endpoints; injected with its network dependencies. */
@Singleton
class SiteRestClient @Inject constructor(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val appSecrets: AppSecrets,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
