/*
 * View model built through Factory with the parent DashboardViewModel. It takes
 * GetSelectedRangeForDashboardStats, the stats range store, GetStats, ObserveLastUpdate and the
 * formatters from the graph. It shares usageTracksEventEmitter, a singleton, with the fragment and
 * the parent, but gets its own DashboardTransactionLauncher because that class is view-model
 * scoped.
 */
package com.renvevio.android.ui.dashboard.stats

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.DashboardTransactionLauncher
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.TimezoneProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * dashboardTransactionLauncherProvider holds a DashboardTransactionLauncher itself, not a
 * javax.inject.Provider, so the instance exists as soon as this view model does.
 * customDateRangeDataStore is a different StatsCustomDateRangeDataStore instance from the one
 * inside getSelectedDateRange; both forward the DASHBOARD_STATS store.
 */
@HiltViewModel(assistedFactory = DashboardStatsViewModel.Factory::class)
class DashboardStatsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val selectedSite: SelectedSite,
    private val getStats: GetStats,
    private val customDateRangeDataStore: StatsCustomDateRangeDataStore,
    private val getSelectedDateRange: GetSelectedRangeForDashboardStats,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val networkStatus: NetworkStatus,
    private val dashboardTransactionLauncherProvider: DashboardTransactionLauncher,
    private val timezoneProvider: TimezoneProvider,
    private val observeLastUpdate: ObserveLastUpdate,
    private val wooCommerceStore: WooCommerceStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dateRangeFormatter: DashboardDateRangeFormatter,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val dateUtils: DateUtils,
    private val currencyFormatter: CurrencyFormatter,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Creates a new stats view model bound to the given parent.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardStatsViewModel
    }
}
