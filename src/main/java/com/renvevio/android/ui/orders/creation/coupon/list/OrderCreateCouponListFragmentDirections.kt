/*
 * Builds the navigation action that leads from the coupon list screen to the coupon edit screen.
 * The private constructor leaves the companion factory as the only entry point. That factory wraps
 * the mode and an optional coupon code in a private NavDirections. Its actionId names the
 * navigation action, and its arguments getter builds a fresh Bundle on each read.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode
import java.io.Serializable

class OrderCreateCouponListFragmentDirections private constructor() {
    private data class ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(
        val orderCreationMode: Mode,
        val couponCode: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_orderCreationCouponListFragment_to_orderCreationCouponEditFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // A null couponCode is still written, so the key is present with a null value
                // rather than absent.
                result.putString("couponCode", this.couponCode)
                // Mode is stored by the same Parcelable-then-Serializable rule used in
                // OrderCreateCouponListFragmentArgs.
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * If couponCode is omitted it defaults to null, and the arguments Bundle then carries
         * couponCode as null.
         */
        fun actionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(
            orderCreationMode: Mode,
            couponCode: String? = null
        ): NavDirections =
                ActionOrderCreationCouponListFragmentToOrderCreationCouponEditFragment(orderCreationMode, couponCode)
    }
}
