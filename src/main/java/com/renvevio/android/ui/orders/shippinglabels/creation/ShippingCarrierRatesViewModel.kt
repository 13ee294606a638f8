/*
 * A Hilt view model with an empty body. Hilt supplies the saved state, which goes to
 * ScopedViewModel, along with the shipping-label repository, resource provider and currency
 * formatter that it keeps as private fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShippingCarrierRatesViewModel @Inject constructor(
    handle: SavedStateHandle,
    private val shippingLabelRepository: ShippingLabelRepository,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter
) : ScopedViewModel(handle)
