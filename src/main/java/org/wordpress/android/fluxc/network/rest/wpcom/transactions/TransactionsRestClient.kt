package org.wordpress.android.fluxc.network.rest.wpcom.transactions

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.WPComGsonRequestBuilder
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

/** Client of the Transactions endpoints; built by the network module. */
class TransactionsRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val accessToken: AccessToken,
    private val userAgent: UserAgent,
    private val wpComGsonRequestBuilder: WPComGsonRequestBuilder
)
