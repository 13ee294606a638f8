/*
 * Declares an unscoped injectable that pairs the analytics tracker with a tracking data keeper;
 * WooPosTotalsViewModel takes it.
 */
package com.renvevio.android.ui.woopos.home.totals

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import javax.inject.Inject

class WooPosTotalsAnalyticsTracker @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsData: WooPosAnalyticsTrackingDataKeeper
)
