/*
 * Unscoped injectable holding a FluxC Dispatcher and an AccessToken; Dagger builds a new instance
 * for each injection.
 */
package com.renvevio.android.ui.login

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken

class WPComLoginRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wpComAccessToken: AccessToken
)
