/*
 * Spacing steps read through value; for example, WooPosSpacing.Small.value gives the 8.dp toolbar
 * padding.
 */
package com.renvevio.android.ui.woopos.common.composeui.designsystem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class WooPosSpacing(val value: Dp) {
    Small(8.dp),
    Medium(16.dp),
}
