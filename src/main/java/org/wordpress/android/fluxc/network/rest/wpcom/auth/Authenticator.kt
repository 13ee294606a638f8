package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context
import com.android.volley.RequestQueue
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.wordpress.android.fluxc.Dispatcher

/** Client of the Authenticator endpoints; injected with its network dependencies. */
@Singleton
class Authenticator @Inject constructor(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val appSecrets: AppSecrets,
    @Named("regular") private val requestQueue: RequestQueue
)
