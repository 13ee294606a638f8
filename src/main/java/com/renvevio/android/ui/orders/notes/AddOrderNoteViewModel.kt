/*
 * A view model with no body that Hilt builds from a SavedStateHandle, kept only as a parameter.
 * Its four private properties are coroutine dispatchers, a resource provider, network status and
 * OrderDetailRepository, the same repository the fulfil and order-list view models receive.
 */
package com.renvevio.android.ui.orders.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderNoteViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val resourceProvider: ResourceProvider,
    private val networkStatus: NetworkStatus,
    private val orderDetailRepository: OrderDetailRepository,
) : ViewModel()
