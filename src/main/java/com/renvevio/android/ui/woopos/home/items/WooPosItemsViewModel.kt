package com.renvevio.android.ui.woopos.home.items

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosItemsViewModel @Inject constructor(
    private val searchHelper: WooPosItemsSearchHelper,
    private val tabsHelper: WooPosItemsTabsHelper,
    private val couponCreationFacade: WooPosCouponCreationFacade,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
