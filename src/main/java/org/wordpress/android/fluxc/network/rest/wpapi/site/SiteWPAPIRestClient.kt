package org.wordpress.android.fluxc.network.rest.wpapi.site

import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.discovery.DiscoveryWPAPIRestClient
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIGsonRequestBuilder

/** Client of the SiteWPAPI endpoints; built with its network dependencies. */
@Singleton
class SiteWPAPIRestClient @Inject constructor(
    private val wpapiGsonRequestBuilder: WPAPIGsonRequestBuilder,
    private val discoveryWPAPIRestClient: DiscoveryWPAPIRestClient,
    private val dispatcher: Dispatcher,
    @Named("regular") private val requestQueue: RequestQueue,
    private val userAgent: UserAgent
)
