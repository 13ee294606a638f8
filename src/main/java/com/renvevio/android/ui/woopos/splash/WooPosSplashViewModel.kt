/*
 * Declares a Hilt view model built with the singleton products data source, the popular products
 * provider and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.splash

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosPopularProductsProvider
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Receives the very WooPosProductsDataSource instance that WooPosProductsViewModel holds, because
 * that source is an application singleton.
 */
@HiltViewModel
class WooPosSplashViewModel @Inject constructor(
    private val productsDataSource: WooPosProductsDataSource,
    private val popularProductsProvider: WooPosPopularProductsProvider,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
