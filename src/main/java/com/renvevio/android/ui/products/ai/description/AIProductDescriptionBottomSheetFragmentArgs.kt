/*
 * Carries a bottom sheet's two navigation arguments: a title that must not be null and a
 * description that may be null. Both are written to a Bundle or a SavedStateHandle under the keys
 * "productTitle" and "productDescription". The companion's readers take them back under the same
 * keys, so a round trip gives an equal instance. Both readers throw IllegalArgumentException when
 * either key is absent, and also when the title is null.
 */
package com.renvevio.android.ui.products.ai.description

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AIProductDescriptionBottomSheetFragmentArgs(
    val productTitle: String,
    val productDescription: String?
) : NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            putString("productTitle", productTitle)
            // A null description is still stored under its key, so fromBundle finds the key and
            // accepts the value.
            putString("productDescription", productDescription)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            // These keys must match the ones that fromSavedStateHandle checks.
            this["productTitle"] = productTitle
            this["productDescription"] = productDescription
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AIProductDescriptionBottomSheetFragmentArgs {
            val str: String?
            bundle.classLoader = AIProductDescriptionBottomSheetFragmentArgs::class.java.classLoader
            if (bundle.containsKey("productTitle")) {
                str = bundle.getString("productTitle")
                if (str == null) {
                    throw IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productTitle\" is missing and does not have an android:defaultValue")
            }
            // The key must be present even though its value may be null. A bundle holding only
            // "productTitle" throws, while one mapping "productDescription" to null gives
            // description = null.
            if (bundle.containsKey("productDescription")) {
                return AIProductDescriptionBottomSheetFragmentArgs(str, bundle.getString("productDescription"))
            }
            throw IllegalArgumentException("Required argument \"productDescription\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AIProductDescriptionBottomSheetFragmentArgs {
            val str: String?
            if (savedStateHandle.contains("productTitle")) {
                str = savedStateHandle.get<String>("productTitle")
                if (str == null) {
                    throw IllegalArgumentException("Argument \"productTitle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productTitle\" is missing and does not have an android:defaultValue")
            }
            // This applies the same rule as fromBundle: the key must be present, but a null value
            // is allowed.
            if (savedStateHandle.contains("productDescription")) {
                return AIProductDescriptionBottomSheetFragmentArgs(str, savedStateHandle.get<String>("productDescription"))
            }
            throw IllegalArgumentException("Required argument \"productDescription\" is missing and does not have an android:defaultValue")
        }
    }
}
