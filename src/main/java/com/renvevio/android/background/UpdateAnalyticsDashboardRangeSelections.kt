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
    /** True once the analytics of the ranges of the stats card and the top performers card are refreshed. */
    suspend operator fun invoke(): Boolean =
        listOf(getSelectedRangeForTopPerformers(), getSelectedRangeForDashboardStats()).distinct()
            .map { updateAnalyticsData(it) }
            .all { it }
}
