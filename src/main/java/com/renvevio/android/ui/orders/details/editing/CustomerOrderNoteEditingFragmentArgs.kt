/*
 * Carries one required order id, under the "orderId" key, between a destination and its caller as
 * a Bundle or a SavedStateHandle. The two readers reverse toBundle and toSavedStateHandle, and
 * they throw IllegalArgumentException when the key is absent instead of falling back to a default.
 */
package com.renvevio.android.ui.orders.details.editing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CustomerOrderNoteEditingFragmentArgs(
    val orderId: Long
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        this.putLong("orderId", orderId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also { stateHandle ->
        stateHandle["orderId"] = this.orderId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerOrderNoteEditingFragmentArgs {
            // Sets the class loader before any value is read, so unparcelled values resolve
            // against this app's classes.
            bundle.classLoader = CustomerOrderNoteEditingFragmentArgs::class.java.classLoader
            val __orderId : Long
            // The key is checked first because getLong returns 0 for a missing key, and that would
            // look the same as a real order id of 0.
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return CustomerOrderNoteEditingFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CustomerOrderNoteEditingFragmentArgs {
            val __orderId : Long?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                // A key that is present but holds null is rejected on its own, because the
                // constructor takes a non-null Long.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not " +
                            "support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return CustomerOrderNoteEditingFragmentArgs(__orderId)
        }
    }
}
