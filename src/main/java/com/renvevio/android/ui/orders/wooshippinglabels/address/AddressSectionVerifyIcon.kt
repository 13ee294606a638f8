/*
 * Holds the pencil icon that ShipTo puts in its IconButton; tapping it calls
 * onAddressVerificationRequested.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.renvevio.android.R

/**
 * Silences the function-naming lint checks for the composable lambda kept here.
 */
@Suppress("FunctionName", "ktlint:standard:function-naming")
internal object AddressSectionVerifyIcon {
    /**
     * The null contentDescription marks this pencil icon as decorative. The tint follows the
     * theme's primary colour.
     */
    val content: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_edit_pencil),
            contentDescription = null,
            tint = MaterialTheme.colors.primary
        )
    }
}
