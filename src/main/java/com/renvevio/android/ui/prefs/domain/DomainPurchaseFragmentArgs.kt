/*
 * Carries the single required "domain" navigation argument to and from a Bundle or
 * SavedStateHandle. toBundle and toSavedStateHandle write the value under the key "domain", and
 * the companion's fromBundle and fromSavedStateHandle read that same key back to rebuild the args.
 * Both readers throw IllegalArgumentException on a missing key or a null value, so the key strings
 * on each side must stay identical.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DomainPurchaseFragmentArgs(
    val domain: String
) : NavArgs {

    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("domain", this.domain)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["domain"] = this.domain
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DomainPurchaseFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(DomainPurchaseFragmentArgs::class.java.classLoader)
            val __domain : String?
            if (bundle.containsKey("domain")) {
                __domain = bundle.getString("domain")
                // A key that is present but holds null gets its own error message, distinct from
                // the absent-key case.
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
            }
            // After both checks __domain is smart-cast to a non-null String for the constructor.
            return DomainPurchaseFragmentArgs(__domain)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainPurchaseFragmentArgs {
            val __domain : String?
            if (savedStateHandle.contains("domain")) {
                __domain = savedStateHandle["domain"]
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
            }
            return DomainPurchaseFragmentArgs(__domain)
        }
    }
}
