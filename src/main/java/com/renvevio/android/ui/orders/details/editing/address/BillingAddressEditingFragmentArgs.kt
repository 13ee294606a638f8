/*
 * Carries one required Address, under the key "storedAddress", into the billing address editing
 * destination, and converts it to and from a Bundle or a SavedStateHandle. Each method checks at
 * runtime whether Address is Parcelable or Serializable and uses the first that matches. If it is
 * neither, every method throws UnsupportedOperationException. Both readers throw
 * IllegalArgumentException for a missing key or a null value, so an instance built from them
 * always holds a non-null address.
 */
package com.renvevio.android.ui.orders.details.editing.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Address
import java.io.Serializable

data class BillingAddressEditingFragmentArgs(
    val storedAddress: Address
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        // Parcelable is tested before Serializable, so a type that implements both is written as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            this.putParcelable("storedAddress", this@BillingAddressEditingFragmentArgs.storedAddress)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            // The cast is needed because Address is not known at compile time to be Serializable.
            // This branch runs only when the check above shows that it is.
            this.putSerializable("storedAddress",
                    this@BillingAddressEditingFragmentArgs.storedAddress as Serializable)
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum.")
        }
    }

    /**
     * Follows the same checks as toBundle, but the handle accepts either kind under one key, so
     * both branches store the same object.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { stateHandle ->
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            stateHandle["storedAddress"] = this@BillingAddressEditingFragmentArgs.storedAddress
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            stateHandle["storedAddress"] = this@BillingAddressEditingFragmentArgs.storedAddress as Serializable
        } else {
            throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or " +
                    "Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillingAddressEditingFragmentArgs {
            // The loader is set before get so that a parcelled Address can be rebuilt from this
            // app's classes.
            bundle.classLoader = BillingAddressEditingFragmentArgs::class.java.classLoader
            val __storedAddress : Address?
            if (bundle.containsKey("storedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // get returns whatever is stored under the key. The cast lets null through but
                    // throws ClassCastException for a stored value of another type.
                    __storedAddress = bundle.get("storedAddress") as Address?
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported apart from a missing key,
                // because the constructor needs a non-null Address.
                if (__storedAddress == null) {
                    throw IllegalArgumentException("Argument \"storedAddress\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storedAddress\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return BillingAddressEditingFragmentArgs(__storedAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillingAddressEditingFragmentArgs {
            val __storedAddress : Address?
            if (savedStateHandle.contains("storedAddress")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // The stored value is taken as Address? through the declared type of the
                    // local. The null check below then covers a key set to null on the handle.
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
                // A handle without the key fails here, as there is no default address to use.
                throw IllegalArgumentException("Required argument \"storedAddress\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return BillingAddressEditingFragmentArgs(__storedAddress)
        }
    }
}
