/*
 * Parcelable route for the configuration screen: Edit carries the order item id besides the
 * product id, Selection only the product id.
 */
package com.renvevio.android.ui.orders.creation.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How the product configuration screen was reached: choosing a new product, or editing an order item. */
sealed class Flow : Parcelable {
    @Parcelize
    data class Selection(val productId: Long) : Flow()

    @Parcelize
    data class Edit(val itemId: Long, val productId: Long) : Flow()
}
