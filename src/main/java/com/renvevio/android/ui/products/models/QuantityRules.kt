package com.renvevio.android.ui.products.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How many units a buyer may order: at least [min], at most [max], in steps of [groupOf]. */
@Parcelize
data class QuantityRules(
    val min: Int? = null,
    val max: Int? = null,
    val groupOf: Int? = null
) : Parcelable
