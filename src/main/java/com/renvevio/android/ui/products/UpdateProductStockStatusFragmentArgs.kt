/*
 * Carries one required array of product ids as navigation arguments and converts it to and from a
 * Bundle and a SavedStateHandle under the same "selectedProductIds" key. Both from methods throw
 * IllegalArgumentException when the key is absent or its value is null, and otherwise wrap the
 * array unchanged. Both to methods write the array back under that key, so either form can be read
 * by its matching from method.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class UpdateProductStockStatusFragmentArgs(
  public val selectedProductIds: LongArray,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // This key must stay equal to the one fromBundle checks, or reading the bundle back fails as a
    // missing argument.
    result.putLongArray("selectedProductIds", this.selectedProductIds)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedProductIds", this.selectedProductIds)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UpdateProductStockStatusFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = UpdateProductStockStatusFragmentArgs::class.java.classLoader
      val __selectedProductIds : LongArray?
      if (bundle.containsKey("selectedProductIds")) {
        __selectedProductIds = bundle.getLongArray("selectedProductIds")
        // A key that is present but holds null gets its own error, separate from the missing-key
        // error below.
        if (__selectedProductIds == null) {
          throw IllegalArgumentException("Argument \"selectedProductIds\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedProductIds\" is missing and does not have an android:defaultValue")
      }
      return UpdateProductStockStatusFragmentArgs(__selectedProductIds)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UpdateProductStockStatusFragmentArgs {
      val __selectedProductIds : LongArray?
      if (savedStateHandle.contains("selectedProductIds")) {
        // The generic get is typed by the declared LongArray? variable, and a null result falls
        // through to the check below.
        __selectedProductIds = savedStateHandle["selectedProductIds"]
        if (__selectedProductIds == null) {
          throw IllegalArgumentException("Argument \"selectedProductIds\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedProductIds\" is missing and does not have an android:defaultValue")
      }
      return UpdateProductStockStatusFragmentArgs(__selectedProductIds)
    }
  }
}
