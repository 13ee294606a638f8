/*
 * Holds a composable lambda that shows LoadingModal with fixed loading text.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.runtime.Composable

internal val loadingModalPreview: @Composable () -> Unit = {
    LoadingModal("Loading", "Please wait")
}
