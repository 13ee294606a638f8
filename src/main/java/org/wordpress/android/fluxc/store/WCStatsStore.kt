package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Stats data of the selected site. */
@Singleton
class WCStatsStore @Inject constructor()
