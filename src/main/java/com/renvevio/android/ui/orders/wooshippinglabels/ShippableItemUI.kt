/*
 * Parcelable row data for one shippable item, with weight and price as display strings and a
 * fractional quantity.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShippableItemUI(
    val itemId: Long,
    val imageUrl: String?,
    val title: String,
    val description: String,
    val weight: String,
    val price: String,
    val quantity: Float
) : Parcelable
