/*
 * Models an order or customer address as a parcelable value whose fields default to empty strings.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A postal address of an order or a customer; [country] and [state] hold the store's location codes. */
@Parcelize
data class Address(
    val company: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = "",
    val country: String = "",
    val state: String = "",
    val address1: String = "",
    val address2: String = "",
    val city: String = "",
    val postcode: String = "",
    val email: String = "",
) : Parcelable {
    /**
     * Uses data-class equality with EMPTY, so any single non-default field, even a space, makes
     * the address non-empty.
     */
    fun isEmpty() = this == EMPTY

    companion object {
        val EMPTY = Address()
    }
}
