/*
 * Injectable class that receives an AnalyticsTrackerWrapper and a
 * WooPosAnalyticsCommonPropertiesProvider through its constructor and keeps both as private
 * properties.
 */
package com.renvevio.android.ui.woopos.util.analytics

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class WooPosAnalyticsTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val commonPropertiesProvider: WooPosAnalyticsCommonPropertiesProvider
)
