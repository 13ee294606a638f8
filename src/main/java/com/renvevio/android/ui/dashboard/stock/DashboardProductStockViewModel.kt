/*
 * Scoped view model built by assisted injection. The caller passes the parent DashboardViewModel
 * through Factory, and Hilt supplies the saved state, the product stock repository and the
 * analytics tracker.
 */
package com.renvevio.android.ui.dashboard.stock

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.products.stock.ProductStockRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Because Factory is named here, callers get an instance through a creation callback that calls
 * create.
 */
@HiltViewModel(assistedFactory = DashboardProductStockViewModel.Factory::class)
class DashboardProductStockViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val productStockRepository: ProductStockRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The dashboard view model is the only argument the caller gives; every other constructor
         * parameter comes from the Hilt graph.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardProductStockViewModel
    }
}
