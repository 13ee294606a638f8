/*
 * View model that Hilt builds with dispatchers, the order-detail and order-editing repositories,
 * and network status.
 */
package com.renvevio.android.ui.orders.details.editing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Its OrderEditingRepository is the single instance in this view model's component, while its
 * OrderDetailRepository is a fresh unscoped one. savedState can be read only during construction.
 */
@HiltViewModel
class OrderEditingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderDetailRepository: OrderDetailRepository,
    private val orderEditingRepository: OrderEditingRepository,
    private val networkStatus: NetworkStatus,
) : ViewModel()
