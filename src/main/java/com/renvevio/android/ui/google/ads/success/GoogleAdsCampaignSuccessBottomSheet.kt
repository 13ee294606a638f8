/*
 * Stateless composable that draws a full-width, centred column with a title, a description and a
 * Done button. Its only output is the onDoneClicked callback.
 */
package com.renvevio.android.ui.google.ads.success

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

@Composable
fun GoogleAdsCampaignSuccessBottomSheet(onDoneClicked: () -> Unit) {
    // Surface paints the theme's surface colour and gives its children the matching content
    // colour.
    Surface(color = MaterialTheme.colors.surface) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.google_ads_campaign_success_title),
                style = MaterialTheme.typography.h6,
                textAlign = TextAlign.Center
            )
            // The 16dp vertical padding spaces the description from both the title above and the
            // button below.
            Text(
                text = stringResource(R.string.google_ads_campaign_success_description),
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(vertical = 16.dp)
            )
            // A click only calls onDoneClicked; closing the sheet is left to the caller.
            Button(onClick = onDoneClicked, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.google_ads_campaign_success_done))
            }
        }
    }
}
