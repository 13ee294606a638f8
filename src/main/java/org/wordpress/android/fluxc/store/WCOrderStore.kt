package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Order data of the selected site. */
@Singleton
class WCOrderStore @Inject constructor()
