/*
 * A full-width toolbar row with a back button and a title, both tinted with onSurface; its preview
 * reuses the body held in WooPosToolbarParts.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing

@Composable
fun WooPosToolbar(
    title: String,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then full width, then Small padding (8.dp) on every side;
    // the icon and the title are centred vertically.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(WooPosSpacing.Small.value),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A tap on the back button calls onNavigateBack directly, with no wrapping.
        IconButton(onClick = onNavigateBack, content = WooPosToolbarParts.backIcon)
        Text(
            text = title,
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * Renders the shared preview, a toolbar titled "Title" at the top of the column.
 */
@Preview
@Composable
fun WooPosToolbarPreview() {
    WooPosToolbarParts.preview()
}
