/*
 * Declares a Hilt view model built with the children-to-parent sender, a product-by-id lookup, the
 * singleton variations data source, a price formatter, resources and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * It receives the sender but not WooPosParentToChildrenEventReceiver, so it has no handle on
 * parent-to-children events.
 */
@HiltViewModel
class WooPosVariationsViewModel @Inject constructor(
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val getProductById: WooPosGetProductById,
    private val variationsDataSource: WooPosVariationsDataSource,
    private val priceFormat: WooPosFormatPrice,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
