/*
 * Compose card for one shipment: a numbered title, one row per shippable item, and a summary line
 * taken from the shipment's own totals.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

/**
 * A shipment's items, each with its quantity and price, and the shipment's item count and total.
 */
@Composable
fun ShipmentCard(number: Int, shipment: ShipmentUI, modifier: Modifier = Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(dimensionResource(R.dimen.major_100))) {
            Text(
                text = stringResource(R.string.shipping_label_shipment_title, number),
                style = MaterialTheme.typography.subtitle1
            )
            // Rows follow list order; an empty list leaves just the title and the summary.
            shipment.shippableItems.forEach { item ->
                Row {
                    // weight(1f) gives the title all leftover width, pushing quantity and price to
                    // the row's end.
                    Text(text = item.title, style = MaterialTheme.typography.body2, modifier = Modifier.weight(1f))
                    // quantity is a Float cut toward zero by toInt, so 2.7 shows as 2. price is
                    // already a string and passes through as given.
                    Text(
                        text = stringResource(R.string.shipping_label_shipment_item, item.quantity.toInt(), item.price),
                        style = MaterialTheme.typography.body2
                    )
                }
            }
            // Totals are read from the shipment, not summed from the rows above.
            Text(
                text = stringResource(
                    R.string.shipping_label_shipment_summary,
                    shipment.totalItemQuantity,
                    shipment.formattedTotalPrice
                ),
                style = MaterialTheme.typography.caption
            )
        }
    }
}
