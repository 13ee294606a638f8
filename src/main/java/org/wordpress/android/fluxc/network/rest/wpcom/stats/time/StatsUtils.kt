/*
 * An empty injectable class without a scope, so its instances are not shared.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.stats.time

import javax.inject.Inject

class StatsUtils @Inject constructor()
