/*
 * Compose UI for the product sharing sheet. The first function binds the sheet to
 * ProductSharingViewModel: it collects the view state and passes each user action to the matching
 * view model method. The second draws the column from plain state and callbacks alone, so it needs
 * no view model. Message edits go out through onShareMessageEdited and return in the next state,
 * so the text field shows only what the view model holds.
 */
package com.renvevio.android.ui.products

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.products.ProductSharingViewModel.ViewState

@Composable
fun ProductSharingBottomSheet(viewModel: ProductSharingViewModel) {
    // collectAsState recomposes the sheet on each new ViewState, and the delegate always reads the
    // latest value.
    val state by viewModel.viewState.collectAsState()
    ProductSharingBottomSheet(
        state = state,
        onShareMessageEdited = viewModel::onShareMessageEdited,
        onShareButtonClicked = viewModel::onShareButtonClicked,
        onViewProductClicked = viewModel::onViewProductClicked
    )
}

@Composable
fun ProductSharingBottomSheet(
    state: ViewState,
    onShareMessageEdited: (String) -> Unit,
    onShareButtonClicked: () -> Unit,
    onViewProductClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(id = R.string.product_sharing_title),
            style = MaterialTheme.typography.h6
        )
        Text(text = state.productTitle, style = MaterialTheme.typography.subtitle1)
        // The permalink is shown as a tappable link; the view model turns the tap into a request
        // to open that address in a Chrome tab rather than sharing it.
        TextButton(onClick = onViewProductClicked) {
            Text(text = state.permalink)
        }
        // The value comes only from state, so typed text appears only after the view model stores
        // it; a callback that ignored the text would freeze the field.
        OutlinedTextField(
            value = state.shareMessage,
            onValueChange = onShareMessageEdited,
            label = { Text(text = stringResource(id = R.string.product_sharing_message_label)) },
            modifier = Modifier.fillMaxWidth()
        )
        // The callback takes no arguments because the view model reads the current message from
        // its own state when sharing.
        Button(
            onClick = onShareButtonClicked,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = stringResource(id = R.string.product_sharing_share_button))
        }
    }
}
