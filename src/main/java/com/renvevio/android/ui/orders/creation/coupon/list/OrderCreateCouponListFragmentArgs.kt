/*
 * Carries the two inputs of the coupon list screen, an array of order coupon lines and the order
 * creation mode, through a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write
 * both values under the keys "couponLines" and "orderCreationMode". fromBundle and
 * fromSavedStateHandle read those same keys back to rebuild the object, so the keys must match on
 * both sides. Mode is stored as Parcelable if its class implements that interface, otherwise as
 * Serializable, otherwise an UnsupportedOperationException is thrown. Both readers throw
 * IllegalArgumentException when either value is missing or null.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Order
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Because couponLines is an Array, the generated equals and hashCode compare the array reference,
 * so two instances holding equal coupon lines in different arrays are not equal.
 */
data class OrderCreateCouponListFragmentArgs(
    val couponLines: Array<Order.CouponLine>,
    val orderCreationMode: Mode
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The coupon lines go in as a Parcelable array, and fromBundle casts each element back to
        // Order.CouponLine.
        result.putParcelableArray("couponLines", this.couponLines)
        // The test is on the Mode class, not on the value, so every instance takes the same
        // branch; Parcelable wins if Mode implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
            result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
            result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
        } else {
            // Reached only when Mode implements neither interface; an enum takes the Serializable
            // branch, since Java enums are Serializable.
            throw UnsupportedOperationException(Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same keys as toBundle, so fromSavedStateHandle can read what either writer
        // stored.
        result.set("couponLines", this.couponLines)
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
            result.set("orderCreationMode", this.orderCreationMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
            result.set("orderCreationMode", this.orderCreationMode as Serializable)
        } else {
            throw UnsupportedOperationException(Mode::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderCreateCouponListFragmentArgs {
            // The class loader is set before reading so the Parcelable coupon lines and mode can
            // be unmarshalled with this app's classes.
            bundle.classLoader = OrderCreateCouponListFragmentArgs::class.java.classLoader
            val __couponLines : Array<Order.CouponLine>?
            if (bundle.containsKey("couponLines")) {
                // getParcelableArray yields Parcelable elements, which are cast one by one into a
                // new array; an element of another type throws ClassCastException.
                __couponLines = bundle.getParcelableArray("couponLines")?.map {
                    it as Order.CouponLine
                }?.toTypedArray()
                // Null here means the key exists but holds null, as distinct from the missing-key
                // case handled below.
                if (__couponLines == null) {
                    throw IllegalArgumentException("Argument \"couponLines\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"couponLines\" is missing and does not have an android:defaultValue")
            }
            val __orderCreationMode : Mode?
            if (bundle.containsKey("orderCreationMode")) {
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    // bundle.get returns whatever was stored under the key, so a value that is not
                    // a Mode fails the cast with ClassCastException.
                    __orderCreationMode = bundle.get("orderCreationMode") as Mode?
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderCreationMode == null) {
                    throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
            }
            return OrderCreateCouponListFragmentArgs(__couponLines, __orderCreationMode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OrderCreateCouponListFragmentArgs {
            val __couponLines : Array<Order.CouponLine>?
            if (savedStateHandle.contains("couponLines")) {
                // Read as Array<Parcelable> and copied into a new Order.CouponLine array, with the
                // same per-element cast as fromBundle.
                __couponLines = savedStateHandle.get<Array<Parcelable>>("couponLines")?.map {
                    it as Order.CouponLine
                }?.toTypedArray()
                if (__couponLines == null) {
                    throw IllegalArgumentException("Argument \"couponLines\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"couponLines\" is missing and does not have an android:defaultValue")
            }
            val __orderCreationMode : Mode?
            if (savedStateHandle.contains("orderCreationMode")) {
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
                        Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    // Same class-level interface check as the writers, so a Mode implementing
                    // neither interface fails here too.
                    __orderCreationMode = savedStateHandle.get<Mode?>("orderCreationMode")
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderCreationMode == null) {
                    throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
            }
            return OrderCreateCouponListFragmentArgs(__couponLines, __orderCreationMode)
        }
    }
}
