/*
 * Dependency-free injectable class; @Singleton makes its component hand every injection point one
 * shared instance.
 */
package com.renvevio.android.ui.woopos.util.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosAnalyticsTrackingDataKeeper @Inject constructor()
