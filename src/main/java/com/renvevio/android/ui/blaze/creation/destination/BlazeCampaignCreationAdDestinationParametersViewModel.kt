/*
 * A view model whose only input is the SavedStateHandle, which Hilt's factory supplies and which
 * is passed straight to ScopedViewModel.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignCreationAdDestinationParametersViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ScopedViewModel(savedStateHandle)
