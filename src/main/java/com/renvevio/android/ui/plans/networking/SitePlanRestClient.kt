/*
 * Gathers what a WordPress.com REST call through FluxC needs: the dispatcher, the Gson request
 * builder, the access token, the user agent, Gson and the app context. SitePlanRepository is its
 * consumer in the shown code.
 */
package com.renvevio.android.ui.plans.networking

import android.content.Context
import com.android.volley.RequestQueue
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

class SitePlanRestClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wpComGsonRequestBuilder: WPComGsonRequestBuilder,
    private val appContext: Context,
    @Named("regular") private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val gson: Gson
)
