/*
 * View model that receives the parent DashboardViewModel as parentViewModel through Factory, with
 * OrderListRepository, CurrencyFormatter, ResourceProvider and GetOrderStatusFilterOptions from
 * the graph.
 */
package com.renvevio.android.ui.dashboard.orders

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions
import com.renvevio.android.ui.orders.list.OrderListRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Here the assisted property is named parentViewModel, while most sibling card view models call it
 * dashboardViewModel; only the type ties it to create().
 */
@HiltViewModel(assistedFactory = DashboardOrdersViewModel.Factory::class)
class DashboardOrdersViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val orderListRepository: OrderListRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val resourceProvider: ResourceProvider,
    private val getOrderStatusFilterOptions: GetOrderStatusFilterOptions,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * Returns a view model bound to whichever parent is passed; the graph has no other source
         * for that argument.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardOrdersViewModel
    }
}
