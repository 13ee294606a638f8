/*
 * Fetches stats from the stores for a range, using the selected site unless a site is passed.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCLeaderboardsStore.TopPerformerProduct
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/** Revenue, visitor and top-performer stats of the selected store. */
class StatsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wcStatsStore: WCStatsStore,
    private val wcLeaderboardsStore: WCLeaderboardsStore,
    private val wooCommerceStore: WooCommerceStore,
    private val giftCardRestClient: GiftCardRestClient,
    private val dispatchers: CoroutineDispatchers,
    private val getWooVersion: GetWooCorePluginCachedVersion,
) {
    /** A store's revenue (in [currencyCode]), orders and visitors over a range. */
    data class SiteStats(val revenue: Double, val ordersCount: Int, val visitors: Int, val currencyCode: String)

    /** The revenue, orders and visitors of [site] in [range], fetched from the store. */
    suspend fun fetchStats(range: StatsTimeRangeSelection, site: SiteModel = selectedSite.get()): Result<SiteStats> =
        runCatching {
            /**
             * Calls run one after another in the caller's coroutine context. The first getOrThrow
             * failure skips the remaining calls, and runCatching returns it as Result.failure.
             */
            val revenue = wcStatsStore.fetchRevenueStats(site, range.startDate, range.endDate).getOrThrow()
            /**
             * If revenue succeeds but visitors fail, the result is a failure and the currency code
             * is never requested.
             */
            val visitors = wcStatsStore.fetchVisitorStats(site, range.startDate, range.endDate).getOrThrow()
            /**
             * The currency code is fetched last and labels the revenue total.
             * fetchTopPerformerProducts, by contrast, returns the leaderboard store's Result
             * directly, with no runCatching around it.
             */
            SiteStats(revenue.totalSales, revenue.ordersCount, visitors, wcStatsStore.fetchCurrencyCode(site).getOrThrow())
        }

    /** The best-selling products of [site] in [range], fetched from the store. */
    suspend fun fetchTopPerformerProducts(
        range: StatsTimeRangeSelection,
        site: SiteModel = selectedSite.get(),
    ): Result<List<TopPerformerProduct>> = wcLeaderboardsStore.fetchTopPerformerProducts(site, range.startDate, range.endDate)
}
