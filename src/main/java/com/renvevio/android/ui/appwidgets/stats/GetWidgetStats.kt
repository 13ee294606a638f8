/*
 * Decides what a stats widget can show. It checks login, then battery saver, then connectivity,
 * and only after all three asks the stats repository for today's figures. Because of this order, a
 * user with no site gets NotLoggedIn even when offline or in battery saver, and no network call is
 * made unless every check passes.
 */
package com.renvevio.android.ui.appwidgets.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.appwidgets.IsDeviceBatterySaverActive
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection.SelectionType
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.ui.dashboard.data.StatsRepository.SiteStats
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.model.SiteModel
import javax.inject.Inject

/** Whether a stats widget can show a store's figures now, and why not. */
class GetWidgetStats @Inject constructor(
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsRepository: StatsRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val isDeviceBatterySaverActive: IsDeviceBatterySaverActive,
    private val networkStatus: NetworkStatus,
) {
    /**
     * Every outcome the worker handles: StoreReady carries the site and its figures, Failed
     * carries a message, and the other three mean no fetch was tried.
     */
    sealed class WidgetStatsResult {
        data object NotLoggedIn : WidgetStatsResult()
        data object BatterySaverActive : WidgetStatsResult()
        data object Offline : WidgetStatsResult()
        data class StoreReady(val site: SiteModel, val stats: SiteStats) : WidgetStatsResult()
        data class Failed(val message: String) : WidgetStatsResult()
    }

    /** The figures of today of [site], fetched from the store when they can be. */
    suspend operator fun invoke(site: SiteModel?): WidgetStatsResult = when {
        // A null site is treated as nobody being logged in.
        site == null -> WidgetStatsResult.NotLoggedIn
        isDeviceBatterySaverActive() -> WidgetStatsResult.BatterySaverActive
        // Past this check the repository fetches the TODAY range built at this moment. A failing
        // Result becomes Failed with the exception's message, or with its toString when the
        // message is null.
        !networkStatus.isConnected() -> WidgetStatsResult.Offline
        else -> statsRepository.fetchStats(StatsTimeRangeSelection.build(SelectionType.TODAY), site).fold(
            onSuccess = { WidgetStatsResult.StoreReady(site, it) },
            onFailure = { WidgetStatsResult.Failed(it.message ?: it.toString()) }
        )
    }
}
