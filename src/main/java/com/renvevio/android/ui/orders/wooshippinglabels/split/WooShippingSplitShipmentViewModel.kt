/*
 * Keeps a currency formatter and the split-movements use case, and only forwards the saved-state
 * handle to ScopedViewModel. Hilt supplies all three when it builds the view model.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingSplitShipmentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val getSplitMovements: GetSplitMovements
) : ScopedViewModel(savedStateHandle)
