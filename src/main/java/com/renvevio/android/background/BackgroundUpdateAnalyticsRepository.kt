/*
 * Pairs the date range a caller picks with the store selected at call time and hands both to the
 * stats repository.
 */
package com.renvevio.android.background

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import com.renvevio.android.ui.dashboard.data.StatsRepository
import org.wordpress.android.fluxc.store.WCGoogleStore
import javax.inject.Inject

/** Fetches the selected store's analytics (stats, Google Ads) for the background update. */
class BackgroundUpdateAnalyticsRepository @Inject constructor(
    private val statsRepository: StatsRepository,
    private val googleAdsStore: WCGoogleStore,
    private val selectedSite: SelectedSite,
) {
    /**
     * selectedSite.get() is read on every call, so a store switch between the two fetches sends
     * them to different stores.
     */
    suspend fun fetchRevenueStats(range: StatsTimeRangeSelection) = statsRepository.fetchStats(range, selectedSite.get())

    suspend fun fetchTopPerformers(range: StatsTimeRangeSelection) =
        statsRepository.fetchTopPerformerProducts(range, selectedSite.get())
}
