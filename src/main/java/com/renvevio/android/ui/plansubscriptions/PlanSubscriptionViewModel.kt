/*
 * Hilt view model that receives the plan repository and the remaining-period calculation, which
 * the trial status bar state also uses, along with the site, resources and analytics. Its
 * SavedStateHandle is passed on to ScopedViewModel.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Created by Hilt's view-model factory, which the Hilt fragment bases return.
 */
@HiltViewModel
class PlanSubscriptionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val planRepository: SitePlanRepository,
    private val calculatePlanRemainingPeriod: CalculatePlanRemainingPeriod,
    private val resourceProvider: ResourceProvider,
    private val tracks: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
