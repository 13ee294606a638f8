/*
 * Carries the two required arguments of the quantity-rules screen, a QuantityRules value and an
 * AnalyticsEvent, and moves them into and out of a Bundle or a SavedStateHandle. Both writers
 * store each value under the keys "quantityRules" and "exitAnalyticsEvent", and both readers look
 * up exactly those keys, so the four methods must keep the key strings in step. Each type is
 * stored as Parcelable if it implements Parcelable, otherwise as Serializable. Readers throw
 * IllegalArgumentException when a key is absent or holds null, and UnsupportedOperationException
 * when a type implements neither interface.
 */
package com.renvevio.android.ui.products.quantityRules

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.ui.products.models.QuantityRules
import java.io.Serializable

data class ProductQuantityRulesFragmentArgs(
  val quantityRules: QuantityRules,
  val exitAnalyticsEvent: AnalyticsEvent
) : NavArgs {
  /**
   * The type checks test the declared classes, not the instance, so every instance takes the same
   * branch. A type that implements both interfaces is always stored as Parcelable, because that
   * test comes first.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
      result.putParcelable("quantityRules", this.quantityRules as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
      result.putSerializable("quantityRules", this.quantityRules as Serializable)
    } else {
      // Reached only when QuantityRules implements neither Parcelable nor Serializable. The
      // exception stops the build of the Bundle before anything is returned.
      throw UnsupportedOperationException(QuantityRules::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
      result.putParcelable("exitAnalyticsEvent", this.exitAnalyticsEvent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
      result.putSerializable("exitAnalyticsEvent", this.exitAnalyticsEvent as Serializable)
    } else {
      throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key and branch for branch, so fromSavedStateHandle can read back
   * exactly what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
      result.set("quantityRules", this.quantityRules as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
      result.set("quantityRules", this.quantityRules as Serializable)
    } else {
      throw UnsupportedOperationException(QuantityRules::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
      result.set("exitAnalyticsEvent", this.exitAnalyticsEvent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
      result.set("exitAnalyticsEvent", this.exitAnalyticsEvent as Serializable)
    } else {
      throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductQuantityRulesFragmentArgs {
      // Points the bundle at this class's loader before any read, so custom Parcelable or
      // Serializable classes unpack against the app's classes.
      bundle.classLoader = ProductQuantityRulesFragmentArgs::class.java.classLoader
      val __quantityRules : QuantityRules?
      if (bundle.containsKey("quantityRules")) {
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
            Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
          // bundle.get returns whatever was stored under the key. If that value is of another
          // type, the cast throws ClassCastException here, before the null check runs.
          __quantityRules = bundle.get("quantityRules") as QuantityRules?
        } else {
          throw UnsupportedOperationException(QuantityRules::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected separately from a missing key, so the
        // two cases give distinct messages.
        if (__quantityRules == null) {
          throw IllegalArgumentException("""Argument "quantityRules" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"quantityRules\" is missing and does not have an android:defaultValue")
      }
      // The second argument goes through the same steps after the first. For example, a bundle
      // missing both keys reports only "quantityRules".
      val __exitAnalyticsEvent : AnalyticsEvent?
      if (bundle.containsKey("exitAnalyticsEvent")) {
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java) ||
            Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
          __exitAnalyticsEvent = bundle.get("exitAnalyticsEvent") as AnalyticsEvent?
        } else {
          throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__exitAnalyticsEvent == null) {
          throw IllegalArgumentException("""Argument "exitAnalyticsEvent" is marked as non-null but was passed a null value.""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"exitAnalyticsEvent\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every path that would leave one null
      // has already thrown.
      return ProductQuantityRulesFragmentArgs(__quantityRules, __exitAnalyticsEvent)
    }

    /**
     * Unlike fromBundle, this sets no class loader and reads through the handle's typed get. Its
     * error messages match fromBundle's apart from the trailing period.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProductQuantityRulesFragmentArgs {
      val __quantityRules : QuantityRules?
      if (savedStateHandle.contains("quantityRules")) {
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
            Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
          __quantityRules = savedStateHandle["quantityRules"]
        } else {
          throw UnsupportedOperationException(QuantityRules::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__quantityRules == null) {
          throw IllegalArgumentException("""Argument "quantityRules" is marked as non-null but was passed a null value""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"quantityRules\" is missing and does not have an android:defaultValue")
      }
      val __exitAnalyticsEvent : AnalyticsEvent?
      if (savedStateHandle.contains("exitAnalyticsEvent")) {
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java) ||
            Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
          __exitAnalyticsEvent = savedStateHandle["exitAnalyticsEvent"]
        } else {
          throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__exitAnalyticsEvent == null) {
          throw IllegalArgumentException("""Argument "exitAnalyticsEvent" is marked as non-null but was passed a null value""")
        }
      } else {
        throw IllegalArgumentException("Required argument \"exitAnalyticsEvent\" is missing and does not have an android:defaultValue")
      }
      return ProductQuantityRulesFragmentArgs(__quantityRules, __exitAnalyticsEvent)
    }
  }
}
