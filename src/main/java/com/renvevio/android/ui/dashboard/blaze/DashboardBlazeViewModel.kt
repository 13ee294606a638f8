/*
 * Card view model that Hilt creates only through Factory. The parent DashboardViewModel is a
 * runtime argument, and the other five dependencies come from the graph.
 */
package com.renvevio.android.ui.dashboard.blaze

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.extensions.NumberExtensionsWrapper
import com.renvevio.android.ui.blaze.ObserveMostRecentBlazeCampaign
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * assistedFactory ties this view model to Factory, so Hilt's view-model factory cannot build it
 * without a create() call that supplies the parent.
 */
@HiltViewModel(assistedFactory = DashboardBlazeViewModel.Factory::class)
class DashboardBlazeViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val observeMostRecentBlazeCampaign: ObserveMostRecentBlazeCampaign,
    private val productListRepository: ProductListRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val numberExtensionsWrapper: NumberExtensionsWrapper,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The argument becomes the private dashboardViewModel property as passed.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardBlazeViewModel
    }
}
