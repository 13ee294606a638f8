/*
 * Declares a Hilt view model that extends ScopedViewModel and is built with resources, the
 * parent-to-children receiver, the children-to-parent sender, the card reader facade, the totals
 * repository, price formatting, network status, the card reader payment controller factory, a UI
 * string parser, totals analytics and a log wrapper.
 */
package com.renvevio.android.ui.woopos.home.totals

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.util.UiStringParser
import com.renvevio.android.util.WooLogWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosTotalsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val childrenToParentEventSender: WooPosChildrenToParentEventSender,
    private val cardReaderFacade: WooPosCardReaderFacade,
    private val totalsRepository: WooPosTotalsRepository,
    private val priceFormat: WooPosFormatPrice,
    private val networkStatus: WooPosNetworkStatus,
    private val cardReaderPaymentControllerFactory: WooPosCardReaderPaymentControllerFactory,
    private val uiStringParser: UiStringParser,
    private val totalsAnalyticsTracker: WooPosTotalsAnalyticsTracker,
    private val wooLogWrapper: WooLogWrapper,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
