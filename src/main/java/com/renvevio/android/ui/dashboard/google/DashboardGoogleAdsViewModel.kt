/*
 * View model built only through Factory, with the parent DashboardViewModel given at creation and
 * SelectedSite, HasGoogleAdsCampaigns and WCGoogleStore taken from the graph.
 */
package com.renvevio.android.ui.dashboard.google

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WCGoogleStore

@HiltViewModel(assistedFactory = DashboardGoogleAdsViewModel.Factory::class)
class DashboardGoogleAdsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val hasGoogleAdsCampaigns: HasGoogleAdsCampaigns,
    private val googleAdsStore: WCGoogleStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Its only argument becomes dashboardViewModel.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardGoogleAdsViewModel
    }
}
