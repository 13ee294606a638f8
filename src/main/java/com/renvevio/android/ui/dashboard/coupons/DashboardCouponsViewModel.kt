/*
 * View model built through Factory with the parent DashboardViewModel. It takes its range from
 * GetSelectedRangeForCoupons and CouponsCustomDateRangeDataStore, whose DataStore is chosen by the
 * COUPONS qualifier and not by the stats or top-performers ones.
 */
package com.renvevio.android.ui.dashboard.coupons

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.coupons.CouponRepository
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CouponUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * getSelectedRange and customDateRangeDataStore are unscoped, so this view model gets fresh
 * instances of each, and GetSelectedRangeForCoupons gets yet another
 * CouponsCustomDateRangeDataStore.
 */
@HiltViewModel(assistedFactory = DashboardCouponsViewModel.Factory::class)
class DashboardCouponsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val viewModel: DashboardViewModel,
    private val couponRepository: CouponRepository,
    private val getSelectedRange: GetSelectedRangeForCoupons,
    private val customDateRangeDataStore: CouponsCustomDateRangeDataStore,
    private val dateRangeFormatter: DashboardDateRangeFormatter,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val couponUtils: CouponUtils,
    private val parameterRepository: ParameterRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The parameter name differs from the property viewModel; Dagger matches the single
         * assisted parameter by type, so the name does not matter.
         */
        fun create(dashboardViewModel: DashboardViewModel): DashboardCouponsViewModel
    }
}
