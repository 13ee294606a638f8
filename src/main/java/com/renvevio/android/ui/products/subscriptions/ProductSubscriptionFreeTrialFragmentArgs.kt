/*
 * Holds the one required SubscriptionDetails argument for the free-trial screen and moves it
 * between a Bundle and a SavedStateHandle under the key "subscription". The writers and the
 * readers must agree on that key. Writing prefers Parcelable over Serializable. Reading fails with
 * an exception if the type supports neither interface, if the key is missing, or if the stored
 * value is null.
 */
package com.renvevio.android.ui.products.subscriptions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.SubscriptionDetails
import java.io.Serializable

/**
 * As a data class, two instances are equal when their subscription values are equal.
 */
data class ProductSubscriptionFreeTrialFragmentArgs(
  val subscription: SubscriptionDetails
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when SubscriptionDetails implements both interfaces. The check looks at the
    // class and not the instance, so the branch is the same for every call.
    if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putParcelable("subscription", this.subscription as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
      result.putSerializable("subscription", this.subscription as Serializable)
    } else {
      // Thrown only if SubscriptionDetails is neither Parcelable nor Serializable. Nothing is
      // written before this point.
      throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same branch order as toBundle, so both containers hold the value the same way.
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
    fun fromBundle(bundle: Bundle): ProductSubscriptionFreeTrialFragmentArgs {
      // The app's class loader must be set before get, or a Parcelable of an app class cannot be
      // unmarshalled.
      bundle.classLoader = ProductSubscriptionFreeTrialFragmentArgs::class.java.classLoader
      val __subscription : SubscriptionDetails?
      if (bundle.containsKey("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // One branch covers both interfaces, because get returns the stored object and the cast
          // narrows it.
          __subscription = bundle.get("subscription") as SubscriptionDetails?
        } else {
          throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An explicit null under the key counts as a present but invalid value and is rejected.
        if (__subscription == null) {
          throw IllegalArgumentException("Argument \"subscription\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default for this argument, so a missing key ends in an exception.
        throw IllegalArgumentException("Required argument \"subscription\" is missing and does not have an android:defaultValue")
      }
      return ProductSubscriptionFreeTrialFragmentArgs(__subscription)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSubscriptionFreeTrialFragmentArgs {
      val __subscription : SubscriptionDetails?
      if (savedStateHandle.contains("subscription")) {
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
          // The typed get returns the stored object directly, so no class loader is set on this
          // path.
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
      return ProductSubscriptionFreeTrialFragmentArgs(__subscription)
    }
  }
}
