/*
 * Unscoped, so the trial status bar state and the plan subscription view model each get their own
 * instance.
 */
package com.renvevio.android.ui.plans.domain

import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class CalculatePlanRemainingPeriod @Inject constructor(
    private val selectedSite: SelectedSite,
    private val crashLogging: CrashLogging
)
