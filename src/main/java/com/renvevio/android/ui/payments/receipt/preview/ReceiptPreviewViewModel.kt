/*
 * View model for the receipt preview, built by Hilt from the saved state handed to
 * ScopedViewModel, a payments tracker, the receipt sharer and the selected site.
 */
package com.renvevio.android.ui.payments.receipt.preview

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.payments.receipt.PaymentReceiptShare
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReceiptPreviewViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val paymentsFlowTracker: PaymentsFlowTracker,
    private val paymentReceiptShare: PaymentReceiptShare,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState)
