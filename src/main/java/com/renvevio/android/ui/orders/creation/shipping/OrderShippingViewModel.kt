/*
 * View model that Hilt's factory constructs with a SavedStateHandle, a resource provider, a
 * shipping-method lookup and the analytics tracker. savedStateHandle is not a property, so only
 * construction-time code can read it; the other three are private vals.
 */
package com.renvevio.android.ui.orders.creation.shipping

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderShippingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val getShippingMethodById: GetShippingMethodById,
    private val tracker: AnalyticsTrackerWrapper,
) : ViewModel()
