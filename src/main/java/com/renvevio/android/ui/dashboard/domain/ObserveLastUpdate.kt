/*
 * Holds an AnalyticsUpdateDataStore; DashboardStatsViewModel injects it.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import javax.inject.Inject

class ObserveLastUpdate @Inject constructor(
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
)
