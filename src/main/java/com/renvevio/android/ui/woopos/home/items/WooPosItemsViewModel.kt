/*
 * Holds the state of the items' search field and turns each of the field's events into the next
 * state. The screen collects searchState and reports every event to onSearchEvent, which is the
 * only writer of the flow, so changes run one way: event in, new state out.
 */
package com.renvevio.android.ui.woopos.home.items

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosSearchInputEvent
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosSearchInputState
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

@HiltViewModel
class WooPosItemsViewModel @Inject constructor(
    private val searchHelper: WooPosItemsSearchHelper,
    private val tabsHelper: WooPosItemsTabsHelper,
    private val couponCreationFacade: WooPosCouponCreationFacade,
    private val fromChildToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel() {
    /**
     * Private and mutable so that only this view model writes it; Closed is the value collectors
     * receive before any event arrives.
     */
    private val _searchState = MutableStateFlow<WooPosSearchInputState>(WooPosSearchInputState.Closed)

    /** The items' search field: folded until opened, then holding what has been typed. */
    val searchState = _searchState.asStateFlow()

    /**
     * Derives the next state from the event alone and ignores the current state; the when has no
     * else branch, so a new event type fails to compile until it is given a branch here.
     */
    fun onSearchEvent(event: WooPosSearchInputEvent) {
        _searchState.value = when (event) {
            // Opening and clearing both give an open field with an empty query: after typing
            // "mug", Cleared yields Open(query = "") and the field stays open.
            WooPosSearchInputEvent.Opened, WooPosSearchInputEvent.Cleared -> WooPosSearchInputState.Open(query = "")
            is WooPosSearchInputEvent.QueryChanged -> WooPosSearchInputState.Open(query = event.query)
            WooPosSearchInputEvent.Closed -> WooPosSearchInputState.Closed
        }
    }
}
