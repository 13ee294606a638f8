package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Addons data of the selected site. */
@Singleton
class WCAddonsStore @Inject constructor()
