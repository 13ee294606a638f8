/*
 * A Hilt view model for email receipts that keeps its repository, resource text and an analytics
 * tracker, and hands the saved state straight to ScopedViewModel.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosEmailReceiptViewModel @Inject constructor(
    private val repository: WooPosEmailReceiptRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: WooPosAnalyticsTracker,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
