/*
 * View model for the get-paid screen, built by Hilt with the selected site and an analytics
 * tracker.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedStateHandle is only passed on to ScopedViewModel; the other two arguments are kept as
 * fields.
 */
@HiltViewModel
class GetPaidViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val analyticsTracker: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
