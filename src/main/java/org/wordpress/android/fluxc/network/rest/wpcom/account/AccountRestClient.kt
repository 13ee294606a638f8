package org.wordpress.android.fluxc.network.rest.wpcom.account

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets

/** Client of the Account endpoints; built by the network module. */
class AccountRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val appSecrets: AppSecrets,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent
)
