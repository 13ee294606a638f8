package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Leaderboards data of the selected site. */
@Singleton
class WCLeaderboardsStore @Inject constructor()
