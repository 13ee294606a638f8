/*
 * A view model with no body that Hilt constructs through @Inject. The SavedStateHandle is a plain
 * parameter and is not stored. Five dependencies are kept as private properties: AppPrefs, network
 * status, a resource provider, OrderDetailRepository and the analytics wrapper.
 */
package com.renvevio.android.ui.orders.fulfill

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderFulfillViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefs: AppPrefs,
    private val networkStatus: NetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val repository: OrderDetailRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ViewModel()
