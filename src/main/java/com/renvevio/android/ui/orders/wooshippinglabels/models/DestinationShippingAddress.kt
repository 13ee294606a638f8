/*
 * Models a shipment's destination address as a parcelable value type, so it can be placed in
 * bundles. Every field is a plain non-null string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The customer's address a shipment goes to.
 */
@Parcelize
data class DestinationShippingAddress(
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
    val email: String
) : Parcelable {
    companion object {
        /**
         * A shared instance with all eleven fields empty. It is equal by value to any address
         * built with all blank fields.
         */
        val EMPTY = DestinationShippingAddress(
            firstName = "",
            lastName = "",
            company = "",
            address1 = "",
            address2 = "",
            city = "",
            state = "",
            postcode = "",
            country = "",
            phone = "",
            email = ""
        )
    }
}
