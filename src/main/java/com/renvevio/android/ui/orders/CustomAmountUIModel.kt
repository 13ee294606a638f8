package com.renvevio.android.ui.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/** A custom amount (a fee line) of an order as the order screens show and edit it. */
@Parcelize
data class CustomAmountUIModel(
    val id: Long,
    val amount: BigDecimal,
    val name: String,
) : Parcelable
