/*
 * A Hilt view model for cash payment that keeps its repository, a price formatter, resource text,
 * an analytics tracker and a keeper of tracking data. The SavedStateHandle is not stored; it goes
 * straight to ScopedViewModel.
 */
package com.renvevio.android.ui.woopos.cashpayment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosCashPaymentViewModel @Inject constructor(
    private val repository: WooPosCashPaymentRepository,
    private val priceFormat: WooPosFormatPrice,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val analyticsData: WooPosAnalyticsTrackingDataKeeper,
    savedState: SavedStateHandle
) : ScopedViewModel(savedState)
