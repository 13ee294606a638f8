/*
 * Draws a full-width switch whose label and checked state come from a TaxStatus. Each toggle goes
 * straight to the caller's onCheckedChange, and the composable holds no state of its own. A
 * preview renders it with TaxStatus(true) inside the app theme.
 */
package com.renvevio.android.ui.payments.customamounts.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.compose.component.WCSwitch
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel

@Composable
fun TaxToggle(taxStatus: CustomAmountsViewModel.TaxStatus, onCheckedChange: (Boolean) -> Unit) {
    WCSwitch(
        switchLabel = stringResource(id = taxStatus.text),
        isChecked = taxStatus.isTaxable,
        onCheckedChange = onCheckedChange,
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.color_surface))
            .padding(start = 8.dp, end = 8.dp)
    )
}

@Preview
@Composable
fun TaxTogglePreview() {
    WooThemeWithBackground {
        // The callback is a no-op, so toggling in the preview leaves taxStatus unchanged.
        TaxToggle(taxStatus = CustomAmountsViewModel.TaxStatus(true), onCheckedChange = {})
    }
}
