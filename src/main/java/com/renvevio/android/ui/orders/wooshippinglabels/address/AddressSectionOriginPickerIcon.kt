/*
 * Holds the trailing icon that ShipFrom puts in its IconButton; tapping that button shows the
 * caller's bottom sheet.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.runtime.Composable

/**
 * Silences the function-naming lint checks for the composable lambda kept here.
 */
@Suppress("FunctionName", "ktlint:standard:function-naming")
internal object AddressSectionOriginPickerIcon {
    /**
     * A null contentDescription marks this icon as decorative, so accessibility services skip it.
     * The tint follows the theme's primary colour.
     */
    val content: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.MoreHoriz,
            contentDescription = null,
            tint = MaterialTheme.colors.primary
        )
    }
}
