/*
 * Built through Factory with the parent DashboardViewModel; StoreOnboardingRepository and
 * AddProductNavigator come from the graph.
 */
package com.renvevio.android.ui.dashboard.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * With assisted injection, Hilt cannot build this from a ViewModelProvider key alone; the parent
 * instance must be supplied.
 */
@HiltViewModel(assistedFactory = DashboardOnboardingViewModel.Factory::class)
class DashboardOnboardingViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val onboardingRepository: StoreOnboardingRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val addProductNavigator: AddProductNavigator,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        fun create(dashboardViewModel: DashboardViewModel): DashboardOnboardingViewModel
    }
}
