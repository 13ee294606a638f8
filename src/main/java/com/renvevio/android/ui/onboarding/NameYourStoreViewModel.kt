/*
 * A Hilt view model built with saved state, the selected site and the shared onboarding
 * repository, all supplied by Dagger.
 */
package com.renvevio.android.ui.onboarding

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NameYourStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val onboardingRepository: StoreOnboardingRepository
) : ScopedViewModel(savedStateHandle)
