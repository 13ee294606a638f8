/*
 * View model that Hilt builds with saved state, the selector repository and list handler, a
 * currency formatter, the WooCommerce store, the selected site, string resources and a product
 * selector tracker, all held as private fields.
 */
package com.renvevio.android.ui.products.variations.selector

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.selector.ProductSelectorTracker
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * Its repository and list handler are the same types the variation picker view model takes.
 */
@HiltViewModel
class VariationSelectorViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val repository: VariationSelectorRepository,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val variationListHandler: VariationListHandler,
    private val resourceProvider: ResourceProvider,
    private val tracker: ProductSelectorTracker
) : ViewModel()
