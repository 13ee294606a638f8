/*
 * A Hilt view model with an empty body, built from the saved state that it passes to
 * ScopedViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShippingLabelAddressSuggestionViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
