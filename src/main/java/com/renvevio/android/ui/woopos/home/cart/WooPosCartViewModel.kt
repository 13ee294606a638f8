/*
 * A Hilt view model for the point-of-sale cart. It holds product, variation and coupon lookups,
 * coupon and price formatting, the cached store currency, analytics and the cart items updater.
 * The SavedStateHandle is not stored and goes straight to ScopedViewModel.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCartViewModel @Inject constructor(
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val getProductById: WooPosGetProductById,
    private val getCouponById: WooPosGetCouponById,
    private val couponFormatter: WooPosCouponsFormatter,
    private val getVariationsById: WooPosGetVariationById,
    private val resourceProvider: ResourceProvider,
    private val formatPrice: WooPosFormatPrice,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsTrackingDataKeeper: WooPosAnalyticsTrackingDataKeeper,
    private val updateCartItemsWithChanges: WooPosCartItemsUpdater,
    private val getCachedStoreCurrency: WooPosGetCachedStoreCurrency,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
