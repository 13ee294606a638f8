/*
 * Carries the single required customer argument for the details screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "customer". The writers store it as Parcelable or
 * Serializable, chosen by a run-time check of which interface CustomerWithAnalytics implements.
 * The readers read the same key back and reject a missing key or a null value with
 * IllegalArgumentException. Both directions throw UnsupportedOperationException if the type
 * implements neither interface.
 */
package com.renvevio.android.ui.moremenu.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.CustomerWithAnalytics
import java.io.Serializable

data class CustomerDetailsFragmentArgs(
  val customer: CustomerWithAnalytics
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is always stored through
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
      result.putParcelable("customer", this.customer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
      result.putSerializable("customer", this.customer as Serializable)
    } else {
      throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Mirrors toBundle, but SavedStateHandle.set takes the value directly, so the casts only
    // select which branch applies.
    if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
      result.set("customer", this.customer as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
      result.set("customer", this.customer as Serializable)
    } else {
      throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CustomerDetailsFragmentArgs {
      // Setting the class loader before any read lets the bundle unmarshal the customer with this
      // class's loader instead of the default one.
      bundle.classLoader = CustomerDetailsFragmentArgs::class.java.classLoader
      // The argument has no default value, so an absent key fails immediately rather than
      // producing empty args.
      if (!bundle.containsKey("customer")) {
        throw IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)
          && !Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
        throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val customer : CustomerWithAnalytics?
      customer = if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java) ||
          Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
        // The cast is to a nullable type, so a key mapped to null yields null here and is rejected
        // by the check below instead of failing in the cast.
        bundle.get("customer") as CustomerWithAnalytics?
      } else {
        throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Guarantees every constructed instance holds a non-null customer, as the constructor's type
      // requires.
      if (customer == null) {
        throw IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value.")
      }
      return CustomerDetailsFragmentArgs(customer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerDetailsFragmentArgs {
      // Unlike fromBundle, no class loader is set here; contains checks only that the key exists,
      // not that its value is non-null.
      if (!savedStateHandle.contains("customer")) {
        throw IllegalArgumentException("Required argument \"customer\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)
          && !Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
        throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val customer : CustomerWithAnalytics?
      customer = if (Parcelable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java) ||
          Serializable::class.java.isAssignableFrom(CustomerWithAnalytics::class.java)) {
        // The type argument is unchecked at run time, so a value of another type stored under this
        // key would fail only where the customer is first used as CustomerWithAnalytics.
        savedStateHandle.get<CustomerWithAnalytics>("customer")
      } else {
        throw UnsupportedOperationException(CustomerWithAnalytics::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A key present but holding null is turned into the same IllegalArgumentException as in
      // fromBundle.
      if (customer == null) {
        throw IllegalArgumentException("Argument \"customer\" is marked as non-null but was passed a null value")
      }
      return CustomerDetailsFragmentArgs(customer)
    }
  }
}
