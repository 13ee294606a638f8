/*
 * Shows a dialog with a spinner, a title and a message, centred in a card with major_100 padding
 * and spacing.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.renvevio.android.R
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground

/**
 * A blocking progress dialog shown while an address is being saved or checked; it can't be
 * dismissed by the user.
 */
@Composable
fun LoadingModal(title: String, message: String) {
    // Both dismiss flags are off and onDismissRequest is empty, so the dialog goes away only when
    // the caller stops composing LoadingModal.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Card {
            Column(
                modifier = Modifier.padding(dimensionResource(R.dimen.major_100)),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.major_100))
            ) {
                // The indicator gets no progress value, so it spins indefinitely.
                CircularProgressIndicator()
                Text(text = title, style = MaterialTheme.typography.h6)
                Text(text = message, style = MaterialTheme.typography.body2)
            }
        }
    }
}

/**
 * Renders the modal with the fixed sample text from loadingModalPreview.
 */
@Preview
@Composable
private fun LoadingModalPreview() {
    WooThemeWithBackground(content = loadingModalPreview)
}
