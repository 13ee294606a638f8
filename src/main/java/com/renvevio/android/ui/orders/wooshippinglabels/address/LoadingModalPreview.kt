package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable

// Shared composable lambdas used by WooShippingEditAddressScreen.kt

internal val `lambda-1`: @Composable (SnackbarData) -> Unit = { }

internal val `lambda-2`: @Composable () -> Unit = { }

/**
 * The RowScope receiver lets this fill a row slot while drawing nothing.
 */
internal val `lambda-3`: @Composable RowScope.() -> Unit = { }

internal val `lambda-4`: @Composable () -> Unit = { }

/**
 * Takes no inputs, so every use shows the same modal with fixed "Loading" and "Please wait" text.
 */
internal val loadingModalPreview: @Composable () -> Unit = {
    LoadingModal("Loading", "Please wait")
}
