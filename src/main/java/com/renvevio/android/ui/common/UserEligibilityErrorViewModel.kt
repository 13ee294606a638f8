/*
 * A Hilt-built view model that passes its SavedStateHandle, which holds the fragment's arguments,
 * to the ScopedViewModel base.
 */
package com.renvevio.android.ui.common

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserEligibilityErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ScopedViewModel(savedStateHandle)
