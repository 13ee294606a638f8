/*
 * Declares a Hilt view model built with a WooPosCouponsListViewStateManager, the
 * children-to-parent event sender, the coupon creation facade and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The coupon creation facade is activity-retained, so when this view model and
 * WooPosItemsViewModel belong to the same activity, they hold one shared facade instance.
 */
@HiltViewModel
class WooPosCouponsViewModel @Inject constructor(
    private val listViewStateManager: WooPosCouponsListViewStateManager,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val couponCreationFacade: WooPosCouponCreationFacade,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
