package org.wordpress.android.fluxc.network.rest.wpcom.post

import android.content.Context
import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken
import org.wordpress.android.fluxc.network.rest.wpcom.common.LikesResponseUtilsProvider

/** Client of the Post endpoints; built by the network module. */
class PostRestClient(
    private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val token: AccessToken,
    private val userAgent: UserAgent,
    private val likesResponseUtilsProvider: LikesResponseUtilsProvider
)
