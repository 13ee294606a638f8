/*
 * View model that Hilt builds with a saved-state handle and a resource provider. It also receives
 * the status and date-range option use cases, the filters repository, and a selection-tracking
 * helper. The rest are date utilities, analytics, the product list repository, the FluxC customer
 * store and the selected site.
 */
package com.renvevio.android.ui.orders.filters

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.filters.domain.GetDateRangeFilterOptions
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WCCustomerStore
import javax.inject.Inject

/**
 * All eleven parameters come from the Hilt view-model component. savedStateHandle is not a
 * property, so only initializers and init blocks can read it; the other ten are private vals.
 * Building it by hand in a test means supplying every one of them.
 */
@HiltViewModel
class OrderFilterCategoriesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val getOrderStatusFilterOptions: GetOrderStatusFilterOptions,
    private val getDateRangeFilterOptions: GetDateRangeFilterOptions,
    private val orderFiltersRepository: OrderFiltersRepository,
    private val getTrackingForFilterSelection: GetTrackingForFilterSelection,
    private val dateUtils: DateUtils,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val productListRepository: ProductListRepository,
    private val customerStore: WCCustomerStore,
    private val selectedSite: SelectedSite,
) : ViewModel()
