/*
 * Holds the one required domain string for the purchase-successful destination and converts it to
 * and from a Bundle or SavedStateHandle, both keyed by "domain". Both from methods throw
 * IllegalArgumentException for a missing key and for a key holding null, so any instance they
 * build has a non-null domain. The to methods write the same key, so a round trip gives back an
 * equal instance.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PurchaseSuccessfulFragmentArgs(
    val domain: String,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("domain", this@PurchaseSuccessfulFragmentArgs.domain)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("domain", this@PurchaseSuccessfulFragmentArgs.domain)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PurchaseSuccessfulFragmentArgs {
            // Sets the class loader before reading, so the bundle unparcels its values with this
            // app's classes.
            bundle.classLoader = PurchaseSuccessfulFragmentArgs::class.java.classLoader
            val __domain : String?
            if (bundle.containsKey("domain")) {
                __domain = bundle.getString("domain")
                // The key can exist with a null value; containsKey above separates that case from
                // a missing key, so each gets its own message.
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not have an android:defaultValue")
            }
            return PurchaseSuccessfulFragmentArgs(__domain)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            PurchaseSuccessfulFragmentArgs {
            val __domain : String?
            if (savedStateHandle.contains("domain")) {
                __domain = savedStateHandle["domain"]
                if (__domain == null) {
                    throw IllegalArgumentException("Argument \"domain\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"domain\" is missing and does not" +
                        " have an android:defaultValue")
            }
            return PurchaseSuccessfulFragmentArgs(__domain)
        }
    }
}
