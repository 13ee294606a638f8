/*
 * Declares a Hilt view model built with the card reader facade, the children-to-parent sender, the
 * get-support facade, network status, resources and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.toolbar

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The support facade is activity-retained, so when this view model belongs to WooPosActivity, it
 * and that activity's injected field hold the same instance.
 */
@HiltViewModel
class WooPosToolbarViewModel @Inject constructor(
    private val cardReaderFacade: WooPosCardReaderFacade,
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val getSupportFacade: WooPosGetSupportFacade,
    private val networkStatus: WooPosNetworkStatus,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
