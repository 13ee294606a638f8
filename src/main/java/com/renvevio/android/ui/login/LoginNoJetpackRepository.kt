/*
 * Unscoped repository that keeps the FluxC Dispatcher; each injection builds a new one.
 */
package com.renvevio.android.ui.login

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher

class LoginNoJetpackRepository @Inject constructor(
    private val dispatcher: Dispatcher
)
