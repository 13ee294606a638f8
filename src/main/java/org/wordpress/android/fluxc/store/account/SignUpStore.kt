package org.wordpress.android.fluxc.store.account

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpcom.account.signup.SignUpRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

/** FluxC store for sign up. */
@Singleton
class SignUpStore @Inject constructor(
    private val signUpRestClient: SignUpRestClient,
    private val coroutineEngine: CoroutineEngine
)
