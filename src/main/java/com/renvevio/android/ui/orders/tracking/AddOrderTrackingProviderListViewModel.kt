/*
 * A Hilt view model that extends plain ViewModel and has an empty body. The saved state is only a
 * constructor parameter, while the dispatchers, two order repositories and a resource provider are
 * kept as private fields.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderTrackingProviderListViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderShipmentProvidersRepository: OrderShipmentProvidersRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val resourceProvider: ResourceProvider,
) : ViewModel()
