/*
 * A Parcelable carrier for a Long-to-Int item map, a shipping line and the remaining refundable
 * amount.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class RefundsArgs(
    val itemsToBeRefunded: Map<Long, Int>,
    val shippingLine: Shipping,
    val amountLeftToBeRefunded: BigDecimal
) : Parcelable
