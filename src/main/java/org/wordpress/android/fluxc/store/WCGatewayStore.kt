package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Gateway data of the selected site. */
@Singleton
class WCGatewayStore @Inject constructor()
