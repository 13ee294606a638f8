/*
 * Declares a parcelable customer record whose fields all default to empty or zero, except the
 * remote id.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A store customer together with the order figures the store's analytics hold for them. The
 * customer list hands it to the customer details screen; the amounts are already formatted in
 * the store's currency.
 */
@Parcelize
data class CustomerWithAnalytics(
    val remoteCustomerId: Long,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phone: String = "",
    val username: String = "",
    val registeredDate: String = "",
    val lastActive: String = "",
    val ordersCount: Int = 0,
    val totalSpend: String = "",
    val averageOrderValue: String = "",
    val billingAddress: Address = Address.EMPTY,
    val shippingAddress: Address = Address.EMPTY,
) : Parcelable {
    /**
     * Trimming drops the space left by a blank first or last name: an empty first name with
     * "Smith" gives "Smith", and both blank gives "".
     */
    val fullName: String
        get() = "$firstName $lastName".trim()
}
