/*
 * Holds the two navigation arguments for the domain search screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers and both readers use the keys "isFreeCreditAvailable"
 * and "freeDomainUrl", so renaming a key on one side breaks the round trip. Each reader throws
 * IllegalArgumentException when a key is absent.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * freeDomainUrl is nullable but still required: a key holding null is accepted, while a missing
 * key is rejected.
 */
data class DomainSearchFragmentArgs(
    val isFreeCreditAvailable: Boolean,
    val freeDomainUrl: String?
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFreeCreditAvailable", this.isFreeCreditAvailable)
        result.putString("freeDomainUrl", this.freeDomainUrl)
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFreeCreditAvailable", this.isFreeCreditAvailable)
        result.set("freeDomainUrl", this.freeDomainUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DomainSearchFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = DomainSearchFragmentArgs::class.java.classLoader
            val __isFreeCreditAvailable : Boolean
            // getBoolean would return false for a missing key, so presence is checked first to
            // fail rather than silently default to false.
            if (bundle.containsKey("isFreeCreditAvailable")) {
                __isFreeCreditAvailable = bundle.getBoolean("isFreeCreditAvailable")
            } else {
                throw IllegalArgumentException("Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue")
            }
            val freeDomainUrl : String?
            if (bundle.containsKey("freeDomainUrl")) {
                freeDomainUrl = bundle.getString("freeDomainUrl")
            } else {
                throw IllegalArgumentException("Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue")
            }
            return DomainSearchFragmentArgs(__isFreeCreditAvailable, freeDomainUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainSearchFragmentArgs {
            val __isFreeCreditAvailable : Boolean?
            __isFreeCreditAvailable = if (savedStateHandle.contains("isFreeCreditAvailable")) {
                // The indexed read yields Boolean?, so a key stored with a null value passes
                // contains() and is only caught by the null check below.
                savedStateHandle["isFreeCreditAvailable"]
            } else {
                throw IllegalArgumentException("Required argument \"isFreeCreditAvailable\" is missing and does not have an android:defaultValue")
            }
            // A Boolean field cannot hold null, so a handle with isFreeCreditAvailable set to null
            // throws here.
            if (__isFreeCreditAvailable == null) {
                throw IllegalArgumentException("Argument \"isFreeCreditAvailable\" of type boolean does not support null values")
            }
            val freeDomainUrl : String?
            if (savedStateHandle.contains("freeDomainUrl")) {
                // A present key whose value is null gives a null URL, which the nullable field
                // keeps.
                freeDomainUrl = savedStateHandle["freeDomainUrl"]
            } else {
                throw IllegalArgumentException("Required argument \"freeDomainUrl\" is missing and does not have an android:defaultValue")
            }
            return DomainSearchFragmentArgs(__isFreeCreditAvailable, freeDomainUrl)
        }
    }
}
