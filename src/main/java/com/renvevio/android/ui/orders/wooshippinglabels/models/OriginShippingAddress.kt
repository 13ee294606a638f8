package com.renvevio.android.ui.orders.wooshippinglabels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A store address labels can be shipped from.
 */
@Parcelize
data class OriginShippingAddress(
    val id: String,
    val firstName: String,
    val lastName: String,
    val company: String,
    val address1: String,
    val address2: String,
    val city: String,
    val state: String,
    val postcode: String,
    val country: String,
    val phone: String,
    val email: String,
    val isDefault: Boolean,
    val isVerified: Boolean
) : Parcelable
