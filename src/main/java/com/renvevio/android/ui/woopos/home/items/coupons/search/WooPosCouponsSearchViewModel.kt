/*
 * Declares a Hilt view model built with the coupons list view-state manager, the
 * children-to-parent sender, the parent-to-children receiver, a coupons search empty-state
 * repository and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsListViewStateManager
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Gets its own view-state manager, separate from the one WooPosCouponsViewModel holds, because the
 * manager is unscoped.
 */
@HiltViewModel
class WooPosCouponsSearchViewModel @Inject constructor(
    private val viewStateManager: WooPosCouponsListViewStateManager,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val emptyStateRepository: WooPosCouponsSearchEmptyStateRepository,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
