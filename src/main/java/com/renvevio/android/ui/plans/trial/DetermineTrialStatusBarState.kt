/*
 * Combines the site plan repository, the selected site, the remaining-period calculation and
 * connectivity observation, held under the name observeConnectionStatus. It is unscoped, so each
 * consumer gets a new instance.
 */
package com.renvevio.android.ui.plans.trial

import com.renvevio.android.tools.ConnectivityObserver
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.plans.domain.CalculatePlanRemainingPeriod
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import javax.inject.Inject

class DetermineTrialStatusBarState @Inject constructor(
    private val sitePlanRepository: SitePlanRepository,
    private val selectedSite: SelectedSite,
    private val calculatePlanRemainingPeriod: CalculatePlanRemainingPeriod,
    private val observeConnectionStatus: ConnectivityObserver
)
