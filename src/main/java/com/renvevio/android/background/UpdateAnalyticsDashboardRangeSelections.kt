package com.renvevio.android.background

import com.renvevio.android.ui.dashboard.stats.GetSelectedRangeForDashboardStats
import com.renvevio.android.ui.dashboard.topperformers.GetSelectedRangeForTopPerformers
import javax.inject.Inject

/** Refreshes the analytics of the ranges the dashboard's cards show. */
class UpdateAnalyticsDashboardRangeSelections @Inject constructor(
    private val getSelectedRangeForTopPerformers: GetSelectedRangeForTopPerformers,
    private val getSelectedRangeForDashboardStats: GetSelectedRangeForDashboardStats,
    private val updateAnalyticsData: UpdateAnalyticsDataByRangeSelection,
) {
    /**
     * True once the cards' analytics are refreshed. The data layer names no stats fetch (WCStatsStore,
     * WCLeaderboardsStore and WCGoogleStore hold none), so no refresh can be made yet and the update
     * reports failure.
     */
    suspend operator fun invoke(): Boolean = false
}
