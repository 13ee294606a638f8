/*
 * A view model that Hilt's factory builds from saved state, analytics and the Blaze repository.
 * The SavedStateHandle is handed to ScopedViewModel rather than stored.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignCreationEditAdViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val blazeRepository: BlazeRepository,
) : ScopedViewModel(savedStateHandle)
