/*
 * Hilt view model with no state of its own. savedStateHandle is taken but neither stored nor
 * passed on.
 */
package com.renvevio.android.ui.orders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrdersCommunicationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel()
