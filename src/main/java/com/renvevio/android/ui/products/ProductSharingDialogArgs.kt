/*
 * Holds the sharing dialog's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. permalink and productName are required, and productDescription is optional
 * with a null default. Both writers store the three values under the same string keys the readers
 * look up, so a renamed key must change in all four methods. The readers throw
 * IllegalArgumentException when a required key is absent or maps to null. A missing description
 * becomes null.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ProductSharingDialogArgs(
  public val permalink: String,
  public val productName: String,
  public val productDescription: String? = null,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("permalink", this.permalink)
    result.putString("productName", this.productName)
    // A null description is still written under its key. On read, fromBundle returns null for it,
    // just as when the key is absent.
    result.putString("productDescription", this.productDescription)
    return result
  }

  /**
   * Produces a handle that fromSavedStateHandle reads back into an equal instance, because the
   * keys and values match one for one.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("permalink", this.permalink)
    result.set("productName", this.productName)
    result.set("productDescription", this.productDescription)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductSharingDialogArgs {
      // Sets the class loader the bundle uses when unparcelling, before any key is read.
      bundle.setClassLoader(ProductSharingDialogArgs::class.java.getClassLoader())
      val `permalink`: String?
      if (bundle.containsKey("permalink")) {
        `permalink` = bundle.getString("permalink")
        if (`permalink` == null) {
          throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
      }
      val `productName`: String?
      if (bundle.containsKey("productName")) {
        `productName` = bundle.getString("productName")
        if (`productName` == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
      }
      val `productDescription`: String?
      if (bundle.containsKey("productDescription")) {
        `productDescription` = bundle.getString("productDescription")
      } else {
        `productDescription` = null
      }
      return ProductSharingDialogArgs(`permalink`, `productName`, `productDescription`)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSharingDialogArgs {
      val `permalink`: String?
      if (savedStateHandle.contains("permalink")) {
        `permalink` = savedStateHandle["permalink"]
        if (`permalink` == null) {
          throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
      }
      val `productName`: String?
      if (savedStateHandle.contains("productName")) {
        `productName` = savedStateHandle["productName"]
        if (`productName` == null) {
          throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
      }
      val `productDescription`: String?
      if (savedStateHandle.contains("productDescription")) {
        `productDescription` = savedStateHandle["productDescription"]
      } else {
        `productDescription` = null
      }
      return ProductSharingDialogArgs(`permalink`, `productName`, `productDescription`)
    }
  }
}
