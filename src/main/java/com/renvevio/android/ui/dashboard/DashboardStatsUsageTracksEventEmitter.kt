/*
 * Injectable holder of an analytics tracker, a qualified coroutine scope and the selected site.
 */
package com.renvevio.android.ui.dashboard

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class DashboardStatsUsageTracksEventEmitter @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val selectedSite: SelectedSite,
)
