/*
 * Holds the single qrContent argument and converts it to and from a Bundle or a SavedStateHandle
 * under the key "qrContent". Both readers require the key to exist and its value to be non-null,
 * and otherwise throw IllegalArgumentException. Any writer must therefore set a non-null value.
 */
package com.renvevio.android.ui.payments.scantopay

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScanToPayDialogFragmentArgs(
  val qrContent: String
) : NavArgs {
  /**
   * The key written here must match the one that fromBundle reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("qrContent", this.qrContent)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("qrContent", this.qrContent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScanToPayDialogFragmentArgs {
      // The bundle unparcels its values with this class's loader.
      bundle.setClassLoader(ScanToPayDialogFragmentArgs::class.java.classLoader)
      val __qrContent : String?
      if (bundle.containsKey("qrContent")) {
        __qrContent = bundle.getString("qrContent")
        // A key that is present but holds null is still rejected; for example,
        // putString("qrContent", null) passes containsKey and then throws here.
        if (__qrContent == null) {
          throw IllegalArgumentException("Argument \"qrContent\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrContent\" is missing and does not have an android:defaultValue")
      }
      return ScanToPayDialogFragmentArgs(__qrContent)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScanToPayDialogFragmentArgs {
      val __qrContent : String?
      if (savedStateHandle.contains("qrContent")) {
        __qrContent = savedStateHandle["qrContent"]
        if (__qrContent == null) {
          throw IllegalArgumentException("Argument \"qrContent\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"qrContent\" is missing and does not have an android:defaultValue")
      }
      return ScanToPayDialogFragmentArgs(__qrContent)
    }
  }
}
