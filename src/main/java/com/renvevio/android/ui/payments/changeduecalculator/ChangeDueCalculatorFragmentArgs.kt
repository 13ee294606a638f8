/*
 * Carries the one required order id between navigation destinations. It converts the id to and
 * from a Bundle or a SavedStateHandle under the key "orderId". The two from-methods reverse
 * toBundle and toSavedStateHandle. Each throws IllegalArgumentException when the key is absent, so
 * the key string must match across all four methods.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ChangeDueCalculatorFragmentArgs(
    val orderId: Long
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeDueCalculatorFragmentArgs {
            // Sets the class loader before reading so the bundle can unparcel its contents with
            // this app's classes.
            bundle.classLoader = ChangeDueCalculatorFragmentArgs::class.java.classLoader
            val __orderId : Long
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return ChangeDueCalculatorFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            ChangeDueCalculatorFragmentArgs {
            val __orderId : Long?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                // A key that is present but holds null is rejected, because the Long property
                // cannot be null; a handle with orderId set to null throws here.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return ChangeDueCalculatorFragmentArgs(__orderId)
        }
    }
}
