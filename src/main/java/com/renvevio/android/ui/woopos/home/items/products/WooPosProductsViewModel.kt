/*
 * Declares a Hilt view model built with the singleton products data source, the children-to-parent
 * sender, the parent-to-children receiver, a price formatter and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.products

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Because WooPosProductsDataSource is a singleton, this view model and WooPosSplashViewModel work
 * on one shared data-source instance, even when they are in different activities.
 */
@HiltViewModel
class WooPosProductsViewModel @Inject constructor(
    private val productsDataSource: WooPosProductsDataSource,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val priceFormat: WooPosFormatPrice,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
