/*
 * Holds SelectedSite, StoreOnboardingRepository and ShouldShowOnboarding for DashboardRepository.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.onboarding.ShouldShowOnboarding
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository
import javax.inject.Inject

/**
 * Unscoped, so DashboardRepository's instance is its own, and the activity-retained repository
 * keeps it for that activity.
 */
class ObserveOnboardingWidgetStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val storeOnboardingRepository: StoreOnboardingRepository,
    private val shouldShowOnboarding: ShouldShowOnboarding,
)
