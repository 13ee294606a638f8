/*
 * Converts the arguments of the Jetpack activation dispatcher screen between this two-field data
 * class and either a Bundle or a SavedStateHandle. Both targets use the same keys, "jetpackStatus"
 * and "siteUrl", so each writer pairs with its matching reader. The readers rebuild the class only
 * when both keys are present and non-null; otherwise they throw IllegalArgumentException.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationDispatcherFragmentArgs(
  val jetpackStatus: JetpackStatus,
  val siteUrl: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The type is checked at runtime, and Parcelable is tested first. If JetpackStatus implemented
    // both interfaces it would be stored as Parcelable. A Kotlin enum is Serializable, so it would
    // take the second branch.
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The site URL is stored as a plain String, which fromBundle reads back with getString.
    result.putString("siteUrl", this.siteUrl)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      // The branch order matches toBundle, so both kinds of container hold the status as the same
      // interface.
      result.set("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.set("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("siteUrl", this.siteUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): JetpackActivationDispatcherFragmentArgs {
      // The classes of the stored status are resolved through this loader when the Bundle
      // unparcels its values during the reads below.
      bundle.classLoader = JetpackActivationDispatcherFragmentArgs::class.java.classLoader
      val __jetpackStatus : JetpackStatus?
      if (bundle.containsKey("jetpackStatus")) {
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          // A single get-and-cast covers both storage branches, because either form comes back as
          // the same JetpackStatus object.
          __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key, so the
        // constructor only ever receives non-null values.
        if (__jetpackStatus == null) {
          throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __siteUrl : String?
      if (bundle.containsKey("siteUrl")) {
        // contains was already checked, so a null here means a null was stored explicitly under
        // the key.
        __siteUrl = bundle.getString("siteUrl")
        if (__siteUrl == null) {
          throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
      }
      return JetpackActivationDispatcherFragmentArgs(__jetpackStatus, __siteUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        JetpackActivationDispatcherFragmentArgs {
      val __jetpackStatus : JetpackStatus?
      if (savedStateHandle.contains("jetpackStatus")) {
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__jetpackStatus == null) {
          throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __siteUrl : String?
      if (savedStateHandle.contains("siteUrl")) {
        // As in fromBundle, null at this point means the key holds an explicit null.
        __siteUrl = savedStateHandle.get<String?>("siteUrl")
        if (__siteUrl == null) {
          throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
      }
      return JetpackActivationDispatcherFragmentArgs(__jetpackStatus, __siteUrl)
    }
  }
}
