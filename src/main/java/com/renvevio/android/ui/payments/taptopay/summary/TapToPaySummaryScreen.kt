/*
 * Stateless Compose screen for the Tap to Pay summary. It draws a top bar with back, the message,
 * either a progress spinner or the try payment button, and a learn more link. It reports taps only
 * through the callbacks passed in.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

/**
 * Everything shown comes from uiState and the screen keeps no state of its own, so the same state
 * always draws the same screen.
 */
@Composable
fun TapToPaySummaryScreen(
    uiState: TapToPaySummaryViewModel.UiState,
    onTryPaymentClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onLearnMoreClicked: () -> Unit,
) {
    // The scaffold's inner padding keeps the column clear of the top bar, and 16dp more is added
    // inside it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.card_reader_tap_to_pay_summary_title)) },
                navigationIcon = {
                    IconButton(onClick = onBackClicked) {
                        // This string is the icon's content description, read by accessibility
                        // services.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = uiState.messageText,
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center
            )
            // While progress is shown the try button is gone, so a second try cannot start until
            // the view model clears the flag.
            if (uiState.isProgressVisible) {
                CircularProgressIndicator()
            } else {
                Button(onClick = onTryPaymentClicked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.card_reader_tap_to_pay_summary_try_payment))
                }
            }
            // Learn more stays available whether or not progress is shown.
            TextButton(onClick = onLearnMoreClicked) {
                Text(stringResource(R.string.card_reader_tap_to_pay_summary_learn_more))
            }
        }
    }
}

@Preview
@Composable
fun TapToPaySummaryScreenPreview() {
    tapToPaySummaryPreviewContent()
}
