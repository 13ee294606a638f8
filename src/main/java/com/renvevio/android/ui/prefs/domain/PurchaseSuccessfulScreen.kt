/*
 * Shows the success page after a domain purchase: a heading, the bought domain, a message and a
 * full-width done button, stacked and centred. The view-model overload binds the stateless
 * overload to PurchaseSuccessfulViewModel and routes both system back and the button to it. The
 * stateless overload needs only a plain string and a lambda.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.renvevio.android.R

@Composable
fun PurchaseSuccessfulScreen(viewModel: PurchaseSuccessfulViewModel) {
    // System back is intercepted here, so it goes to onBackPressed instead of the default back
    // handling while this screen is composed.
    BackHandler(onBack = viewModel::onBackPressed)
    PurchaseSuccessfulScreen(
        domain = viewModel.domain,
        onDoneButtonClicked = viewModel::onDoneButtonClicked
    )
}

@Composable
fun PurchaseSuccessfulScreen(domain: String, onDoneButtonClicked: () -> Unit) {
    // The same margin dimension both pads the column and spaces its children, and CenterVertically
    // groups them in the middle of the screen height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(dimensionResource(R.dimen.domain_change_margin)),
        verticalArrangement = Arrangement.spacedBy(
            dimensionResource(R.dimen.domain_change_margin),
            Alignment.CenterVertically
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.domains_purchase_successful_heading),
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center
        )
        // The domain is shown unchanged, in a smaller heading style than the title above it.
        Text(text = domain, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
        Text(
            text = stringResource(R.string.domains_purchase_successful_message),
            textAlign = TextAlign.Center
        )
        // Only this button leads forward; it fills the padded width.
        Button(onClick = onDoneButtonClicked, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.domains_purchase_successful_done))
        }
    }
}
