package com.renvevio.android.ui.payments.refunds

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * The order's shipping line as far as a refund is concerned: which line it is and what it cost.
 */
@Parcelize
data class Shipping(
    val itemId: Long,
    val total: BigDecimal
) : Parcelable
