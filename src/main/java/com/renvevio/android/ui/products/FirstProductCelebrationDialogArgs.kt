/*
 * Carries the two required string arguments for the first-product celebration dialog and converts
 * them to and from a Bundle or a SavedStateHandle. Both directions use the same keys, "permalink"
 * and "productName", so a key renamed on one side would break the other. The companion's readers
 * check both values and throw IllegalArgumentException when a key is absent or holds null, so a
 * successfully built instance always has two non-null strings.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FirstProductCelebrationDialogArgs(
    val permalink: String,
    val productName: String
) : NavArgs {
    /**
     * Builds a fresh Bundle each call, so changes to the result never reach this object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("permalink", this.permalink)
        result.putString("productName", this.productName)
        return result
    }

    /**
     * Mirrors toBundle for navigation code that restores arguments from a SavedStateHandle rather
     * than a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("permalink", this.permalink)
        result.set("productName", this.productName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FirstProductCelebrationDialogArgs {
            // Sets the bundle's class loader before any get call, so unparcelling uses this
            // class's loader.
            bundle.classLoader = FirstProductCelebrationDialogArgs::class.java.classLoader
            // An absent key and a key mapped to null are separate failures with separate messages;
            // neither has a default value to fall back on.
            val permalink: String?
            if (bundle.containsKey("permalink")) {
                permalink = bundle.getString("permalink")
                if (permalink == null) {
                    throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
            }
            val productName: String?
            if (bundle.containsKey("productName")) {
                productName = bundle.getString("productName")
                if (productName == null) {
                    throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
            }
            // Both locals have passed the null checks above, so they smart-cast to non-null String
            // here.
            return FirstProductCelebrationDialogArgs(permalink, productName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FirstProductCelebrationDialogArgs {
            val permalink: String?
            if (savedStateHandle.contains("permalink")) {
                permalink = savedStateHandle.get("permalink")
                if (permalink == null) {
                    throw IllegalArgumentException("Argument \"permalink\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"permalink\" is missing and does not have an android:defaultValue")
            }
            val productName: String?
            if (savedStateHandle.contains("productName")) {
                productName = savedStateHandle.get("productName")
                if (productName == null) {
                    throw IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
            }
            return FirstProductCelebrationDialogArgs(permalink, productName)
        }
    }
}
