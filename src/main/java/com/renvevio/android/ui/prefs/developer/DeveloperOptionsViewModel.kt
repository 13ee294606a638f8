/*
 * A Hilt view model that gets a DeveloperOptionsRepository by constructor injection and passes its
 * SavedStateHandle on to ScopedViewModel.
 */
package com.renvevio.android.ui.prefs.developer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeveloperOptionsViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val developerOptionsRepository: DeveloperOptionsRepository
) : ScopedViewModel(savedState)
