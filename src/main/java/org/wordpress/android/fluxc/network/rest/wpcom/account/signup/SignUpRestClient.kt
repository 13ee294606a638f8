package org.wordpress.android.fluxc.network.rest.wpcom.account.signup

import javax.inject.Inject
import javax.inject.Singleton

/** Client of the SignUp endpoints; built with its network dependencies. */
@Singleton
class SignUpRestClient @Inject constructor()
