/*
 * Refreshes analytics for one date range through the background repository, and records the
 * refresh time for that range only when every fetch worked.
 */
package com.renvevio.android.background

import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import javax.inject.Inject

/** Refreshes the analytics of the shown cards for one date range. */
class UpdateAnalyticsDataByRangeSelection @Inject constructor(
    private val analyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    private val backgroundUpdateAnalyticsRepository: BackgroundUpdateAnalyticsRepository,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
) {
    /** True once the stats and the top performers of [range] are fetched; the refresh is then noted. */
    suspend operator fun invoke(range: StatsTimeRangeSelection): Boolean {
        // The && runs the top performers fetch only after the revenue fetch succeeded, so a
        // revenue failure skips it and yields false.
        val updated = backgroundUpdateAnalyticsRepository.fetchRevenueStats(range).isSuccess &&
            backgroundUpdateAnalyticsRepository.fetchTopPerformers(range).isSuccess
        // Nothing is stored on failure, so the range keeps its previous refresh time.
        if (updated) analyticsUpdateDataStore.storeLastAnalyticsUpdate(range)
        return updated
    }
}
