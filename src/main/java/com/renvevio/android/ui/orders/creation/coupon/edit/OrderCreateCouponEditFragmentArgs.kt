/*
 * Holds the two arguments of the coupon edit screen, a required order creation Mode and an
 * optional coupon code, and converts them to and from a Bundle or a SavedStateHandle under the
 * keys "orderCreationMode" and "couponCode". The to-methods write both keys and the matching
 * from-methods read them back, so a value written by toBundle comes back through fromBundle, and
 * likewise for the handle pair. Mode is stored as Parcelable when its class implements that
 * interface, otherwise as Serializable, and each method throws UnsupportedOperationException when
 * it is neither. Reading requires the mode key to be present and non-null, while the coupon code
 * may be absent.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode
import java.io.Serializable

data class OrderCreateCouponEditFragmentArgs(
  val orderCreationMode: Mode,
  val couponCode: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    // The key is written even when couponCode is null, so it is always present afterwards and
    // fromBundle reads it back as null.
    __result.putString("couponCode", this.couponCode)
    // Parcelable is checked first, so a Mode that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
      __result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
      __result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
    } else {
      throw UnsupportedOperationException(Mode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result["couponCode"] = this.couponCode
    // Same choice of storage type as toBundle, with the value set on the handle by key instead of
    // put into a Bundle.
    if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
      __result["orderCreationMode"] = this.orderCreationMode as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
      __result["orderCreationMode"] = this.orderCreationMode as Serializable
    } else {
      throw UnsupportedOperationException(Mode::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderCreateCouponEditFragmentArgs {
      // Setting the class loader before any read lets the Bundle unmarshal the Mode value with
      // this app's classes.
      bundle.classLoader = OrderCreateCouponEditFragmentArgs::class.java.classLoader
      val __orderCreationMode : OrderCreateEditViewModel.Mode?
      __orderCreationMode = if (bundle.containsKey("orderCreationMode")) {
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
            Serializable::class.java.isAssignableFrom(Mode::class.java)) {
          bundle.get("orderCreationMode") as Mode?
        } else {
          throw UnsupportedOperationException(Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null reaches here and fails, so the key being present is
      // not enough for the required argument.
      if (__orderCreationMode == null) {
        throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value.")
      }
      // When the coupon key is missing the value stays null, which matches the constructor
      // default.
      var __couponCode : String? = null
      if (bundle.containsKey("couponCode")) {
        __couponCode = bundle.getString("couponCode")
      }
      return OrderCreateCouponEditFragmentArgs(__orderCreationMode, __couponCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle:
        SavedStateHandle): OrderCreateCouponEditFragmentArgs {
      val __orderCreationMode : OrderCreateEditViewModel.Mode?
      __orderCreationMode = if (savedStateHandle.contains("orderCreationMode")) {
        if (Parcelable::class.java.isAssignableFrom(Mode::class.java) ||
            Serializable::class.java.isAssignableFrom(Mode::class.java)) {
          savedStateHandle["orderCreationMode"]
        } else {
          throw UnsupportedOperationException(Mode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderCreationMode\" is missing and does not have an android:defaultValue")
      }
      // Same rule as fromBundle: a stored null for the mode fails even though the key exists.
      if (__orderCreationMode == null) {
        throw IllegalArgumentException("Argument \"orderCreationMode\" is marked as non-null but was passed a null value")
      }
      var __couponCode : String? = null
      if (savedStateHandle.contains("couponCode")) {
        __couponCode = savedStateHandle["couponCode"]
      }
      return OrderCreateCouponEditFragmentArgs(__orderCreationMode, __couponCode)
    }
  }
}
