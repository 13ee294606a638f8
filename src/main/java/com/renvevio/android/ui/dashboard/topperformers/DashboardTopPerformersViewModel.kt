/*
 * Scoped view model built by assisted injection. The caller passes the parent DashboardViewModel
 * through Factory, and Hilt provides the rest: the site, the network status, the last-update
 * observer, the top-performers use case, the formatters and analytics. Next to
 * getSelectedDateRange it holds an AppPrefsWrapper and a TopPerformersCustomDateRangeDataStore.
 * Those are the same two types of store that GetSelectedRangeForTopPerformers reads the chosen
 * range from.
 */
package com.renvevio.android.ui.dashboard.topperformers

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.dashboard.domain.GetTopPerformers
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Naming Factory here means Hilt cannot build this class by itself. An instance is obtained
 * through a creation callback that calls create with the dashboard view model.
 */
@HiltViewModel(assistedFactory = DashboardTopPerformersViewModel.Factory::class)
class DashboardTopPerformersViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val selectedSite: SelectedSite,
    private val networkStatus: NetworkStatus,
    private val observeLastUpdate: ObserveLastUpdate,
    private val resourceProvider: ResourceProvider,
    private val getTopPerformers: GetTopPerformers,
    private val currencyFormatter: CurrencyFormatter,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val wooCommerceStore: WooCommerceStore,
    private val dateUtils: DateUtils,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val customDateRangeDataStore: TopPerformersCustomDateRangeDataStore,
    private val dateFormatter: DashboardDateRangeFormatter,
    private val getSelectedDateRange: GetSelectedRangeForTopPerformers,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The DashboardViewModel passed here is the one argument supplied by the caller; Hilt
         * fills all other constructor parameters.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardTopPerformersViewModel
    }
}
