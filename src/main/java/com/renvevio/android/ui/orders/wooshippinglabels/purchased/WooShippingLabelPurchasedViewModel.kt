/*
 * The saved-state handle goes straight to ScopedViewModel and is not stored here, while the label
 * file fetcher and the status observer stay as private fields. @HiltViewModel lets Hilt's view
 * model factory build it with all three.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelPurchasedViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val fetchShippingLabelFile: FetchShippingLabelFile,
    private val observeShippingLabelStatus: ObserveShippingLabelStatus
) : ScopedViewModel(savedState)
