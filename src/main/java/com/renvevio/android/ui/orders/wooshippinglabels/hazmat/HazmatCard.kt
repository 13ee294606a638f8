/*
 * Renders a card with a fixed title over a second line that names the hazmat category, or a none
 * label when there is no category. The four previews each pass a lambda stored in
 * HazmatCardPreviews to the theme wrapper. Between them they cover every combination of a category
 * set or not and a click handler given or not.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.R
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * The shipment's hazardous-material declaration: the chosen category, or that none is declared.
 * Tapping it opens the hazmat form.
 */
@Composable
fun HazmatCard(
    modifier: Modifier = Modifier,
    category: ShippingLabelHazmatCategory? = null,
    onClick: () -> Unit = {}
) {
    // The whole card is the tap target. With the default onClick, a tap does nothing.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(dimensionResource(R.dimen.major_100))) {
            Text(
                text = stringResource(R.string.shipping_label_hazmat_card_title),
                style = MaterialTheme.typography.subtitle1
            )
            // A null category falls back to the none string, so HazmatCard() with no arguments
            // shows the title and that label.
            Text(
                text = stringResource(category?.titleRes ?: R.string.shipping_label_hazmat_card_none),
                style = MaterialTheme.typography.body2
            )
        }
    }
}

/**
 * Each preview hands over a stored lambda instead of building a new one, so it gets the same
 * content instance every time.
 */
@Preview
@Composable
private fun HazmatCardPreview() {
    WooThemeWithBackground(content = HazmatCardPreviews.noCategory)
}

@Preview
@Composable
private fun HazmatCardWithCategoryPreview() {
    WooThemeWithBackground(content = HazmatCardPreviews.withCategory)
}

@Preview
@Composable
private fun HazmatCardClickablePreview() {
    WooThemeWithBackground(content = HazmatCardPreviews.clickable)
}

@Preview
@Composable
private fun HazmatCardClickableWithCategoryPreview() {
    WooThemeWithBackground(content = HazmatCardPreviews.clickableWithCategory)
}
