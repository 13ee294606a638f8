/*
 * Holds the two arguments the password screen needs, a JetpackStatus and an email or username, and
 * turns them into or back from a Bundle or a SavedStateHandle. Writing checks at runtime whether
 * the JetpackStatus class is Parcelable or Serializable to pick how the status is stored, and
 * throws if it is neither. Reading needs both keys present with non-null values and throws
 * IllegalArgumentException otherwise, so the writers and readers must use the same key strings.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

public data class JetpackActivationWPComPasswordFragmentArgs(
  public val jetpackStatus: JetpackStatus,
  public val emailOrUsername: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not on the value, so every instance takes the same branch.
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      // A Kotlin enum is Serializable through java.lang.Enum, so an enum would take the branch
      // above and never reach this throw.
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("emailOrUsername", this.emailOrUsername)
    return result
  }

  /**
   * Follows the same branch order and keys as toBundle, so fromSavedStateHandle can read back what
   * this writes.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.set("jetpackStatus", this.jetpackStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
      result.set("jetpackStatus", this.jetpackStatus as Serializable)
    } else {
      throw UnsupportedOperationException(JetpackStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("emailOrUsername", this.emailOrUsername)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): JetpackActivationWPComPasswordFragmentArgs {
      // Without the app's class loader, unparcelling a custom Parcelable JetpackStatus may fail
      // with a class-not-found error.
      bundle.classLoader = JetpackActivationWPComPasswordFragmentArgs::class.java.classLoader
      val __jetpackStatus : JetpackStatus?
      if (bundle.containsKey("jetpackStatus")) {
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          // The untyped get works for both storage forms, and the nullable cast lets a stored null
          // reach the check below. This deprecated call is why DEPRECATION is suppressed.
          __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key can be present and still hold null, so being present is not enough.
        if (__jetpackStatus == null) {
          throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
      }
      val __emailOrUsername : String?
      if (bundle.containsKey("emailOrUsername")) {
        // As with the status, a key that is present but null is rejected below rather than passed
        // to the non-null constructor parameter.
        __emailOrUsername = bundle.getString("emailOrUsername")
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      // Each path that leaves a value null has already thrown, so both locals are smart-cast to
      // non-null here.
      return JetpackActivationWPComPasswordFragmentArgs(__jetpackStatus, __emailOrUsername)
    }

    /**
     * Applies the same rules as fromBundle. No class loader is set, because the handle holds the
     * objects directly.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        JetpackActivationWPComPasswordFragmentArgs {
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
      val __emailOrUsername : String?
      if (savedStateHandle.contains("emailOrUsername")) {
        __emailOrUsername = savedStateHandle.get<String?>("emailOrUsername")
        if (__emailOrUsername == null) {
          throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
      }
      return JetpackActivationWPComPasswordFragmentArgs(__jetpackStatus, __emailOrUsername)
    }
  }
}
