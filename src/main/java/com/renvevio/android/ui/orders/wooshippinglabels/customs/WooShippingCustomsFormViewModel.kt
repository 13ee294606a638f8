/*
 * Declares the customs form view model, which Hilt builds with the country lookup, the ITN rule
 * and the saved state handed to ScopedViewModel. It defines nothing beyond those injected
 * dependencies.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireITN
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingCustomsFormViewModel @Inject constructor(
    private val getAllCountries: GetAllCountries,
    private val shouldRequireITN: ShouldRequireITN,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
