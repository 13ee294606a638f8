/*
 * Carries one required Address, under "storedAddress", into the shipping address editing
 * destination, and moves it through a Bundle or a SavedStateHandle in both directions. Every
 * method decides at runtime how to store Address: as Parcelable when it implements that, otherwise
 * as Serializable. If it implements neither, the method throws UnsupportedOperationException. The
 * readers reject an absent key or a null value with IllegalArgumentException, so a built instance
 * never lacks its address.
 */
package com.renvevio.android.ui.orders.details.editing.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Address
import java.io.Serializable

data class ShippingAddressEditingFragmentArgs(
    val storedAddress: Address
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        // The Parcelable check comes first, so an Address implementing both interfaces is always
        // written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            this.putParcelable("storedAddress", this@ShippingAddressEditingFragmentArgs.storedAddress)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            // Address must be cast here because its Serializable type is only established by the
            // runtime check above.
            this.putSerializable("storedAddress",
                    this@ShippingAddressEditingFragmentArgs.storedAddress as Serializable)
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum.")
        }
    }

    /**
     * Uses the same order of checks as toBundle. The handle takes either kind under the one key,
     * so each branch stores the address object itself.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { stateHandle ->
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            stateHandle["storedAddress"] = this@ShippingAddressEditingFragmentArgs.storedAddress
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            stateHandle["storedAddress"] = this@ShippingAddressEditingFragmentArgs.storedAddress as Serializable
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShippingAddressEditingFragmentArgs {
            // Setting the loader before reading lets the Bundle rebuild a parcelled Address from
            // this app's classes.
            bundle.classLoader = ShippingAddressEditingFragmentArgs::class.java.classLoader
            val __storedAddress : Address?
            if (bundle.containsKey("storedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // A stored null passes the cast, and the check below rejects it. A value of
                    // any other type throws ClassCastException here.
                    __storedAddress = bundle.get("storedAddress") as Address?
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Null is reported separately from a missing key, because the data class requires
                // a non-null address.
                if (__storedAddress == null) {
                    throw IllegalArgumentException("Argument \"storedAddress\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storedAddress\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ShippingAddressEditingFragmentArgs(__storedAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShippingAddressEditingFragmentArgs {
            val __storedAddress : Address?
            if (savedStateHandle.contains("storedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // The expected type comes from the Address? local. A key that holds an
                    // explicit null reaches the check below.
                    __storedAddress = savedStateHandle["storedAddress"]
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__storedAddress == null) {
                    throw IllegalArgumentException("Argument \"storedAddress\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                // Without the key the read fails outright, because no default address exists for
                // this argument.
                throw IllegalArgumentException("Required argument \"storedAddress\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return ShippingAddressEditingFragmentArgs(__storedAddress)
        }
    }
}
