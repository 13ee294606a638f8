/*
 * A Hilt view model with an empty body. Hilt supplies the saved state, which goes to
 * ScopedViewModel, along with the coroutine dispatchers and the two repositories that it keeps as
 * private fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShippingPackageSelectorViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val parameterRepository: ParameterRepository,
    private val shippingLabelRepository: ShippingLabelRepository
) : ScopedViewModel(savedState)
