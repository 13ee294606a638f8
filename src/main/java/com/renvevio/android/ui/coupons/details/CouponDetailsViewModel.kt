/*
 * A Hilt-built view model that receives saved state, the WooCommerce store, the selected site, the
 * CouponRepository, CouponUtils and an analytics tracker.
 */
package com.renvevio.android.ui.coupons.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.coupons.CouponRepository
import com.renvevio.android.util.CouponUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * It shares the other dependencies of CouponListViewModel but takes CouponRepository in place of
 * CouponListHandler. The savedStateHandle is not a property, so only initialisers can read it.
 */
@HiltViewModel
class CouponDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val couponRepository: CouponRepository,
    private val couponUtils: CouponUtils,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ViewModel()
