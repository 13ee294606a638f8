package org.wordpress.android.fluxc.model.leaderboards

import javax.inject.Inject

/** Maps ProductLeaderboards responses to models. */
class WCProductLeaderboardsMapper @Inject constructor()
