/*
 * Carries the one required navigation argument, productId, for the product bundle screen, and
 * turns it into or out of a Bundle or a SavedStateHandle under the same "productId" key. The to*
 * methods write that key and the from* factories read it back, throwing IllegalArgumentException
 * when it is absent, so the key string must stay identical in all four places.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductBundleFragmentArgs(
    val productId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("productId", this.productId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productId", this.productId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductBundleFragmentArgs {
            bundle.classLoader = ProductBundleFragmentArgs::class.java.classLoader
            val __productId : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, which
            // would look the same as a stored id of 0.
            if (bundle.containsKey("productId")) {
                __productId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            return ProductBundleFragmentArgs(__productId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductBundleFragmentArgs {
            val __productId : Long?
            if (savedStateHandle.contains("productId")) {
                // A SavedStateHandle can hold an explicit null under a present key, so contains
                // alone is not enough and the null case is rejected separately.
                __productId = savedStateHandle["productId"]
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            return ProductBundleFragmentArgs(__productId)
        }
    }
}
