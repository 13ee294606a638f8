/*
 * Holds the two required boolean navigation arguments for the customer list dialog and converts
 * them to and from a Bundle or a SavedStateHandle, using the same two string keys in both
 * directions. toBundle and toSavedStateHandle write both keys. fromBundle and fromSavedStateHandle
 * read them back and throw IllegalArgumentException when either key is absent, so a round trip
 * through either container gives back an equal instance.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class CustomerListDialogFragmentArgs(
  public val allowCustomerCreation: Boolean,
  public val allowGuests: Boolean,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("allowCustomerCreation", this.allowCustomerCreation)
    result.putBoolean("allowGuests", this.allowGuests)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["allowCustomerCreation"] = this.allowCustomerCreation
    result["allowGuests"] = this.allowGuests
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CustomerListDialogFragmentArgs {
      // Sets the class loader on the bundle before anything is read from it, so any parcelled
      // contents resolve with this class's loader.
      bundle.classLoader = CustomerListDialogFragmentArgs::class.java.classLoader
      val __allowCustomerCreation : Boolean
      if (bundle.containsKey("allowCustomerCreation")) {
        __allowCustomerCreation = bundle.getBoolean("allowCustomerCreation")
      } else {
        // An absent key throws instead of falling back to false, because getBoolean would silently
        // return false for a key that is not there.
        throw IllegalArgumentException("Required argument \"allowCustomerCreation\" is missing and does not have an android:defaultValue")
      }
      val __allowGuests : Boolean
      if (bundle.containsKey("allowGuests")) {
        __allowGuests = bundle.getBoolean("allowGuests")
      } else {
        throw IllegalArgumentException("Required argument \"allowGuests\" is missing and does not have an android:defaultValue")
      }
      return CustomerListDialogFragmentArgs(__allowCustomerCreation, __allowGuests)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerListDialogFragmentArgs {
      // This is nullable because a SavedStateHandle can hold null under a key. A key that exists
      // but holds null is reported separately from a key that is missing.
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
      // After the null checks, Kotlin smart-casts both locals to non-null Boolean, so they can be
      // passed to the constructor.
      return CustomerListDialogFragmentArgs(__allowCustomerCreation, __allowGuests)
    }
  }
}
