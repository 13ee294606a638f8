/*
 * Injectable with the same kinds of inputs as GetSelectedRangeForDashboardStats, but holding the
 * coupons range store.
 */
package com.renvevio.android.ui.dashboard.coupons

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

/**
 * Unscoped, so every injection builds a new one.
 */
class GetSelectedRangeForCoupons @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val customDateRangeDataStore: CouponsCustomDateRangeDataStore,
    private val dateUtils: DateUtils,
)
