/*
 * Holds one shipment's items, its preformatted total weight and price text, and a purchased flag
 * as a Parcelable value.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShipmentUI(
    val shippableItems: List<ShippableItemUI>,
    val formattedTotalWeight: String,
    val formattedTotalPrice: String,
    val purchased: Boolean
) : Parcelable {
    /**
     * Adds up every item's quantity and converts the sum to Int, so an empty item list gives 0.
     */
    val totalItemQuantity: Int
        get() = shippableItems.map { it.quantity }.sum().toInt()
}
