/*
 * Holds the customs form values; they are Parcelable, so the whole form, items included, can
 * travel in a Bundle.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the merchant filled in on the customs form of a shipment.
 */
@Parcelize
data class CustomsData(
    val contentsType: String,
    val restrictionType: String,
    val itn: String,
    val items: List<Item>
) : Parcelable {
    /**
     * One customs line per product. Value and weight are strings, so any number parsing happens
     * wherever they are read.
     */
    @Parcelize
    data class Item(
        val productId: Long,
        val description: String,
        val tariffNumber: String,
        val originCountryCode: String,
        val value: String,
        val weight: String
    ) : Parcelable
}
