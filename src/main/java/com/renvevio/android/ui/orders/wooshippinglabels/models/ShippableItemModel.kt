package com.renvevio.android.ui.orders.wooshippinglabels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * An order line to ship, with what the customs form needs of it.
 */
@Parcelize
data class ShippableItemModel(
    val itemId: Long,
    val productId: Long,
    val title: String,
    val quantity: Float,
    val weight: Float,
    val value: BigDecimal
) : Parcelable
