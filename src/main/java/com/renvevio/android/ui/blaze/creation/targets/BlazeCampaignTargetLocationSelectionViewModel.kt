/*
 * View model Hilt builds with string resources, the Blaze repository and analytics, all kept
 * privately. Its saved state handle is handed straight to ScopedViewModel and not retained as a
 * property.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignTargetLocationSelectionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val blazeRepository: BlazeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle)
