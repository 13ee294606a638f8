/*
 * A ScopedViewModel subclass that receives the saved state and holds the singleton
 * ShippingLabelRepository, network status and coroutine dispatchers. Because the repository is a
 * singleton, it is the same object the other shipping label view models receive.
 */
package com.renvevio.android.ui.orders.shippinglabels

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrintShippingLabelViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: ShippingLabelRepository,
    private val networkStatus: NetworkStatus,
    private val dispatchers: CoroutineDispatchers
) : ScopedViewModel(savedState)
