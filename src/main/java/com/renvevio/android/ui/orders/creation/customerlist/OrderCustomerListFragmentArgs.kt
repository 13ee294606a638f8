/*
 * Carries the two boolean flags for the customer list screen and moves them to and from a Bundle
 * or a SavedStateHandle under the keys "allowCustomerCreation" and "allowGuests". The writers and
 * readers use the same keys, so a value written by toBundle reads back unchanged through
 * fromBundle. Both readers throw IllegalArgumentException when either key is absent, because
 * neither flag has a default.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OrderCustomerListFragmentArgs(
    val allowCustomerCreation: Boolean,
    val allowGuests: Boolean
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        // A new Bundle holding just these two entries; the key strings must match the ones
        // fromBundle looks up.
        val result = Bundle()
        result.putBoolean("allowCustomerCreation", this.allowCustomerCreation)
        result.putBoolean("allowGuests", this.allowGuests)
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("allowCustomerCreation", this.allowCustomerCreation)
        result.set("allowGuests", this.allowGuests)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): OrderCustomerListFragmentArgs {
            // Points the bundle at this class's loader before any entry is read.
            bundle.classLoader = OrderCustomerListFragmentArgs::class.java.classLoader
            val __allowCustomerCreation : Boolean
            // Needed because getBoolean returns false for a missing key, so without this check an
            // absent flag would silently read as false.
            if (bundle.containsKey("allowCustomerCreation")) {
                __allowCustomerCreation = bundle.getBoolean("allowCustomerCreation")
            } else {
                throw IllegalArgumentException("Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue")
            }
            val __allowGuests : Boolean
            if (bundle.containsKey("allowGuests")) {
                __allowGuests = bundle.getBoolean("allowGuests")
            } else {
                throw IllegalArgumentException("Required argument \"allowGuests\" is missing and does not have an android:defaultValue")
            }
            return OrderCustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderCustomerListFragmentArgs {
            // Nullable because SavedStateHandle lookups return T?. A key stored with a null value
            // passes contains() but is rejected just below.
            val __allowCustomerCreation : Boolean?
            if (savedStateHandle.contains("allowCustomerCreation")) {
                __allowCustomerCreation = savedStateHandle["allowCustomerCreation"]
                if (__allowCustomerCreation == null) {
                    throw IllegalArgumentException("Argument \"allowCustomerCreation\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue")
            }
            val __allowGuests : Boolean?
            if (savedStateHandle.contains("allowGuests")) {
                __allowGuests = savedStateHandle["allowGuests"]
                if (__allowGuests == null) {
                    throw IllegalArgumentException("Argument \"allowGuests\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"allowGuests\" is missing and does not have an android:defaultValue")
            }
            // Both locals are known non-null here, since every null or missing path above has
            // already thrown.
            return OrderCustomerListFragmentArgs(__allowCustomerCreation, __allowGuests)
        }
    }
}
