package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject
import javax.inject.Singleton

/** Client of the Nonce endpoints; built with its network dependencies. */
@Singleton
class NonceRestClient @Inject constructor()
