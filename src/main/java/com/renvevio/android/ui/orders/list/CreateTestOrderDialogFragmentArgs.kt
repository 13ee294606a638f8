/*
 * Converts the test-order dialog's one required argument, "siteUrl", between a typed value and a
 * Bundle or SavedStateHandle. The two to* methods write it under the "siteUrl" key, and the two
 * from* factories read that same key back, so the key must match on both sides.
 */
package com.renvevio.android.ui.orders.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateTestOrderDialogFragmentArgs(val siteUrl: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("siteUrl", this.siteUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateTestOrderDialogFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(CreateTestOrderDialogFragmentArgs::class.java.getClassLoader())
            // A missing key and a key stored with null both throw IllegalArgumentException, with
            // different messages, so no instance ever holds a null siteUrl.
            if (bundle.containsKey("siteUrl")) {
                val siteUrl: String? = bundle.getString("siteUrl")
                if (siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value.")
                } else {
                    return CreateTestOrderDialogFragmentArgs(siteUrl)
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateTestOrderDialogFragmentArgs {
            // Uses the same checks as fromBundle: a missing key or a null value throws, and any
            // other string is wrapped as is.
            if (savedStateHandle.contains("siteUrl")) {
                val siteUrl: String? = savedStateHandle.get<String>("siteUrl")
                if (siteUrl == null) {
                    throw IllegalArgumentException("Argument \"siteUrl\" is marked as non-null but was passed a null value")
                } else {
                    return CreateTestOrderDialogFragmentArgs(siteUrl)
                }
            } else {
                throw IllegalArgumentException("Required argument \"siteUrl\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
