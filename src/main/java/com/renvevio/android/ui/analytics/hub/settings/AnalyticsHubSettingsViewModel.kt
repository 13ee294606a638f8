/*
 * View model holding the card-configuration observer and saver, the plugin-card check and the
 * tracker; its SavedStateHandle is passed on to ScopedViewModel.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive
import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AnalyticsHubSettingsViewModel @Inject constructor(
    private val observeAnalyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    private val saveAnalyticsCardsConfiguration: SaveAnalyticsCardsConfiguration,
    private val getAnalyticPluginsCardActive: GetAnalyticPluginsCardActive,
    private val tracker: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle,
) : ScopedViewModel(savedStateHandle)
