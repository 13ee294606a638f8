/*
 * A Hilt-built view model that takes VariationRepository, not VariationListRepository, together
 * with ProductDetailRepository. It also takes network status, currency formatting, coroutine
 * dispatchers, a variation candidate generator and an analytics tracker.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Obtain it through Hilt's factory; its dependencies, including its own SavedStateHandle, come
 * from the ViewModelComponent.
 */
@HiltViewModel
class VariationListViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationRepository: VariationRepository,
    private val productRepository: ProductDetailRepository,
    private val networkStatus: NetworkStatus,
    private val currencyFormatter: CurrencyFormatter,
    private val dispatchers: CoroutineDispatchers,
    private val generateVariationCandidates: GenerateVariationCandidates,
    private val tracker: AnalyticsTrackerWrapper
) : ViewModel()
