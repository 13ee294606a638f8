/*
 * A view model that Hilt builds with the Blaze repository, an analytics tracker and saved state.
 * The SavedStateHandle goes only to ScopedViewModel and is never kept as a field here.
 */
package com.renvevio.android.ui.blaze.creation.objective

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignObjectiveViewModel @Inject constructor(
    private val blazeRepository: BlazeRepository,
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle)
