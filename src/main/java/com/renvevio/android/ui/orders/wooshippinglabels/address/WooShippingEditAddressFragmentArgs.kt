/*
 * Carries the single required EditAddressFlow argument under the key "flow" and converts it to and
 * from a Bundle or a SavedStateHandle. When writing, it checks at runtime whether
 * EditAddressFlow's class implements Parcelable or Serializable and stores the value in that form,
 * or throws UnsupportedOperationException if it implements neither. When reading, the key must be
 * present and hold a non-null value; otherwise IllegalArgumentException is thrown. A value written
 * by toBundle and read by fromBundle comes back as the same argument, and the same holds for the
 * SavedStateHandle pair.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class WooShippingEditAddressFragmentArgs(
    val flow: EditAddressFlow
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.putParcelable("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.putSerializable("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException("${EditAddressFlow::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This makes the same type-based choice as toBundle, but both branches end in the same set
        // call, so the check only decides which cast applies.
        if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.set("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
            result.set("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException("${EditAddressFlow::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingEditAddressFragmentArgs {
            // Without this step, unparceling a value of an app-defined class from a bundle that
            // came through a Parcel can fail with ClassNotFoundException, because the default
            // class loader may not see app classes.
            bundle.classLoader = WooShippingEditAddressFragmentArgs::class.java.classLoader
            val __flow : EditAddressFlow?
            if (bundle.containsKey("flow")) {
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java) ||
                    Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    // The cast targets a nullable type, so a key mapped to null passes here and
                    // reaches the explicit null check below. A value of another type fails the
                    // cast with ClassCastException.
                    __flow = bundle.get("flow") as EditAddressFlow?
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key,
                // so the message tells which of the two cases happened.
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            return WooShippingEditAddressFragmentArgs(__flow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WooShippingEditAddressFragmentArgs {
            val __flow : EditAddressFlow?
            if (savedStateHandle.contains("flow")) {
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java) ||
                    Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    __flow = savedStateHandle.get<EditAddressFlow?>("flow")
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }
            return WooShippingEditAddressFragmentArgs(__flow)
        }
    }
}
