/*
 * Declares the app's parcelable order with nested item, shipping and coupon line types. Amounts
 * use BigDecimal so decimal money stays exact.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/** An order of the store as the app shows and edits it. */
@Parcelize
data class Order(
    val id: Long,
    val number: String,
    val currency: String,
    val total: BigDecimal,
    val billingAddress: Address,
    val shippingAddress: Address,
    val shippingLines: List<ShippingLine>,
    val couponLines: List<CouponLine>,
    val items: List<Item> = emptyList(),
) : Parcelable {
    /** A product line of the order: [quantity] of the product at [price] each. */
    @Parcelize
    data class Item(
        val itemId: Long,
        val name: String,
        val quantity: Int,
        val price: BigDecimal,
    ) : Parcelable

    /**
     * One shipping charge; methodId is null when the order data lacks it.
     */
    @Parcelize
    data class ShippingLine(
        val itemId: Long,
        val methodId: String?,
        val methodTitle: String,
        val total: BigDecimal,
    ) : Parcelable

    /**
     * Only code is required. OrderMapper fills just the code, leaving id and discount null.
     */
    @Parcelize
    data class CouponLine(
        val code: String,
        val id: Long? = null,
        val discount: String? = null,
    ) : Parcelable
}
