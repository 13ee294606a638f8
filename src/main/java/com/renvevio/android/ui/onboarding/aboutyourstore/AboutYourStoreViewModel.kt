/*
 * A Hilt view model built with saved state and the selected site. Hilt's factory supplies both, so
 * it is never constructed directly.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutYourStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle)
