package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelHazmatFormViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
