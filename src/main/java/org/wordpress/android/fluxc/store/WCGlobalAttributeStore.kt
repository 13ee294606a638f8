package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: GlobalAttribute data of the selected site. */
@Singleton
class WCGlobalAttributeStore @Inject constructor()
