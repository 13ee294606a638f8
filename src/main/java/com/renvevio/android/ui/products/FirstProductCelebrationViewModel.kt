/*
 * View model that Hilt builds with an analytics tracker, the selected site and the screen's saved
 * state handle, each kept in a private field.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstProductCelebrationViewModel @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
