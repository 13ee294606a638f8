package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Data data of the selected site. */
@Singleton
class WCDataStore @Inject constructor()
