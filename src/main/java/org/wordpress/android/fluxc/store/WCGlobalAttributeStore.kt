package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for global attribute. */
@Singleton
class WCGlobalAttributeStore @Inject constructor()
