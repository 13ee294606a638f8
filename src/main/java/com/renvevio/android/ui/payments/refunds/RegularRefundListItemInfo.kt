/*
 * Refund row value whose line total is computed on each read.
 */
package com.renvevio.android.ui.payments.refunds

import java.math.BigDecimal

/**
 * One product line of a refund: how many of the item are refunded at what unit price.
 */
data class RegularRefundListItemInfo(
    val orderItemId: Long,
    val name: String,
    val quantity: Int,
    val price: BigDecimal
) {
    /**
     * Example: 4.50 times 2 gives 9.00, keeping the price's scale; quantity 0 gives 0.00.
     */
    val total: BigDecimal
        get() = price.multiply(quantity.toBigDecimal())
}
