/*
 * View model that Hilt builds with the screen's saved state, the product list repository, an
 * analytics tracker and a resource provider, keeping all four as private fields.
 */
package com.renvevio.android.ui.products

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateProductStockStatusViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val productListRepository: ProductListRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val resourceProvider: ResourceProvider
) : ViewModel()
