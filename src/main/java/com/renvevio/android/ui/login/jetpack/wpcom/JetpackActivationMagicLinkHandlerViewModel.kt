/*
 * A Hilt view model built by Hilt's factory from the screen's saved state, the selected site,
 * JetpackActivationRepository and an analytics tracker, each kept as a private property; the saved
 * state is only passed up to ScopedViewModel.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationMagicLinkHandlerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val jetpackActivationRepository: JetpackActivationRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
