/*
 * Hilt-built view model that hands its SavedStateHandle up to ScopedViewModel. It keeps the
 * selected site, the Jetpack status fetch and the user eligibility fetcher for its own work.
 */
package com.renvevio.android.ui.jetpack

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationEligibilityErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val userEligibilityFetcher: UserEligibilityFetcher
) : ScopedViewModel(savedStateHandle)
