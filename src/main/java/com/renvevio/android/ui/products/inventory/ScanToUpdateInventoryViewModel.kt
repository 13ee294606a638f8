/*
 * A view model that Hilt creates with its saved state, the FetchProductByIdentifier helper, string
 * resources, the product and variation detail repositories and an analytics wrapper. It declares
 * nothing of its own, so these dependencies are only held.
 */
package com.renvevio.android.ui.products.inventory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScanToUpdateInventoryViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val fetchProductByIdentifier: FetchProductByIdentifier,
    private val resourceProvider: ResourceProvider,
    private val productRepository: ProductDetailRepository,
    private val variationRepository: VariationDetailRepository,
    private val tracker: AnalyticsTrackerWrapper
) : ViewModel()
