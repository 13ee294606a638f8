/*
 * View model on ScopedViewModel that passes the saved state to its base and keeps the selected
 * site as a private field.
 */
package com.renvevio.android.ui.shipping

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InstallWCShippingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState)
