/*
 * Draws the hazmat form as a stateless screen: every value arrives as a parameter and every
 * interaction leaves through a callback. A switch answers the hazmat question. While it is on, a
 * divider, a tappable category row with an edit icon and an instruction text appear beneath it.
 * The Done button is always shown. Both previews pass lambdas stored in
 * WooShippingLabelHazmatFormScreenParts.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.R
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * Asks whether the shipment holds hazardous material and, if it does, under which category.
 * The category row appears only once the switch is on.
 */
@Composable
fun WooShippingLabelHazmatFormScreen(
    isHazmatSelected: Boolean,
    selectedCategory: ShippingLabelHazmatCategory?,
    onHazmatSelectionChanged: (Boolean) -> Unit,
    onCategorySelectionClicked: () -> Unit,
    onDoneClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    val padding = dimensionResource(R.dimen.major_100)
    val doneLabel = stringResource(R.string.shipping_label_hazmat_done)
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(padding)
    ) {
        // The question text takes the remaining width, which keeps the switch at the end of the
        // row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.shipping_label_hazmat_question),
                style = MaterialTheme.typography.subtitle1,
                modifier = Modifier.weight(1f)
            )
            // The switch holds no state of its own. It shows isHazmatSelected, so a toggle only
            // shows once the caller passes the new value back in.
            Switch(checked = isHazmatSelected, onCheckedChange = onHazmatSelectionChanged)
        }
        // Nothing here clears selectedCategory when the switch turns off. The row is only hidden,
        // and it shows the same category again if the caller still passes it.
        if (isHazmatSelected) {
            Divider(modifier = Modifier.padding(vertical = padding))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onCategorySelectionClicked),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.shipping_label_hazmat_category),
                        style = MaterialTheme.typography.caption
                    )
                    // Without a category, the row prompts the user to choose one instead of
                    // showing a title.
                    Text(
                        text = stringResource(
                            selectedCategory?.titleRes ?: R.string.shipping_label_hazmat_select_category
                        ),
                        style = MaterialTheme.typography.body1
                    )
                }
                // The edit icon is a stored composable lambda, invoked here as the row's trailing
                // element.
                WooShippingLabelHazmatFormScreenParts.editIcon()
            }
            Text(
                text = stringResource(R.string.shipping_label_hazmat_instructions),
                style = MaterialTheme.typography.body2,
                modifier = Modifier.padding(vertical = padding)
            )
        }
        // Tracing enabled: with the switch off the button is enabled whatever the category; with
        // it on and a null category it is disabled; with it on and CLASS_1 it is enabled.
        Button(
            onClick = onDoneClicked,
            // A declared shipment needs its category before it can be confirmed.
            enabled = !isHazmatSelected || selectedCategory != null,
            modifier = Modifier.fillMaxWidth().padding(top = padding)
        ) {
            Text(text = doneLabel)
        }
    }
}

@Preview
@Composable
private fun WooShippingLabelHazmatFormScreenPreview() {
    WooThemeWithBackground(content = WooShippingLabelHazmatFormScreenParts.undeclaredPreview)
}

@Preview
@Composable
private fun WooShippingLabelHazmatFormScreenSelectedPreview() {
    WooThemeWithBackground(content = WooShippingLabelHazmatFormScreenParts.declaredPreview)
}
