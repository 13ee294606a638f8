/*
 * Shared preview body that renders TapToPaySummaryScreen with a fixed UiState and a sample
 * message, so previews need no view model.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.Composable

internal val tapToPaySummaryPreviewContent: @Composable () -> Unit = @Composable {
    val state = TapToPaySummaryViewModel.UiState(
        false,
        "Try a $0.50 payment with your debit or credit card."
    )
    // Empty callbacks, so every action on this screen does nothing.
    TapToPaySummaryScreen(state, { }, { }, { })
}
