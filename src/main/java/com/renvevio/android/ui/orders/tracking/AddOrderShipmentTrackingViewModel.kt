/*
 * A Hilt view model that extends plain ViewModel rather than ScopedViewModel. Its saved state is
 * only a constructor parameter, while the network status and the order detail repository are kept
 * as fields.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddOrderShipmentTrackingViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val networkStatus: NetworkStatus,
    private val orderDetailRepository: OrderDetailRepository,
) : ViewModel()
