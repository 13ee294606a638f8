package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher

/** Client of the Authenticator endpoints; built by the network module. */
class Authenticator(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val appSecrets: AppSecrets,
    private val requestQueue: RequestQueue
)
