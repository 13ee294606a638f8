/*
 * Gathers the dashboard's five observe use cases, a DashboardDataStore and the selected site in
 * one injectable.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

/**
 * Activity-retained scope gives one instance per activity, kept across configuration changes and
 * shared by every view model there.
 */
@ActivityRetainedScoped
class DashboardRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val dashboardDataStore: DashboardDataStore,
    private val observeSiteOrdersState: ObserveSiteOrdersState,
    private val observeBlazeWidgetStatus: ObserveBlazeWidgetStatus,
    private val observeOnboardingWidgetStatus: ObserveOnboardingWidgetStatus,
    private val observeStockWidgetStatus: ObserveStockWidgetStatus,
    private val observeGoogleAdsWidgetStatus: ObserveGoogleAdsWidgetStatus,
)
