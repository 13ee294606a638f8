/*
 * A Hilt view model for the home screen that keeps the receiving end of the children-to-parent
 * channel, the sending end of the parent-to-children channel, analytics and sound. Through the
 * activity-retained bindings it shares those channel objects with its children.
 */
package com.renvevio.android.ui.woopos.home

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosHomeViewModel @Inject constructor(
    private val childrenToParentEventReceiver: WooPosChildrenToParentEventReceiver,
    private val parentToChildrenEventSender: WooPosParentToChildrenEventSender,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val soundHelper: WooPosSoundHelper,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
