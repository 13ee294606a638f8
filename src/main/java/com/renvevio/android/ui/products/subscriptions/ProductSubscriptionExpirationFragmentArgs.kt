/*
 * Carries the one required SubscriptionDetails argument for the expiration screen and converts it
 * to and from the two containers Android uses for navigation arguments: a Bundle and a
 * SavedStateHandle. Both directions use the key "subscription", so what toBundle or
 * toSavedStateHandle writes is read back by the matching fromBundle or fromSavedStateHandle. Every
 * path checks at run time whether SubscriptionDetails is Parcelable or Serializable and throws if
 * it is neither. The readers also throw when the key is missing or holds null.
 */
package com.renvevio.android.ui.products.subscriptions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.SubscriptionDetails
import java.io.Serializable

/**
 * Implementing NavArgs lets the navigation library build this class from a destination's argument
 * Bundle. As a data class, its equality and copy depend only on the subscription value.
 */
data class ProductSubscriptionExpirationFragmentArgs(
  val subscription: SubscriptionDetails
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored with
    // putParcelable. The test is on the declared class, so every instance takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      // Reached only when SubscriptionDetails implements neither interface. The message names the
      // class, so the failure points at the type and not at the caller.
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same Parcelable-first order as toBundle, so fromSavedStateHandle can
   * read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.set("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.set("subscription", this.subscription as Serializable)
    } else {
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductSubscriptionExpirationFragmentArgs {
      // The class loader is set before reading so the Bundle can unmarshal a Parcelable whose
      // class belongs to the app.
      bundle.classLoader = ProductSubscriptionExpirationFragmentArgs::class.java.classLoader
      val __subscription : SubscriptionDetails?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // Unlike the writers, the readers handle both interfaces in one branch. The untyped get
          // returns whatever was stored, and the cast restores SubscriptionDetails.
          __subscription = bundle.get("subscription") as SubscriptionDetails?
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present with a null value, and this is rejected because the property is
        // non-null.
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a Bundle without the key always fails and never produces args.
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionExpirationFragmentArgs(__subscription)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSubscriptionExpirationFragmentArgs {
      val __subscription : SubscriptionDetails?
      if (savedStateHandle.contains("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // No class loader step is needed here, because SavedStateHandle returns the stored
          // object as it is.
          __subscription = savedStateHandle.get<SubscriptionDetails?>("subscription")
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionExpirationFragmentArgs(__subscription)
    }
  }
}
