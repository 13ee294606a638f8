/*
 * Holds the one domainProductDetails navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, both under the key "domainProductDetails". The two writers pick a storage call
 * by checking at runtime whether DomainProductDetails implements Parcelable or Serializable. The
 * two readers make the same check before casting the stored value back. A reader accepts only a
 * container that has this key with a non-null value, and it throws when the key is absent, the
 * value is null or the type implements neither interface.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The argument is non-null with no default, so every reader and writer below either yields a value
 * or throws.
 */
data class FreeDomainRegistrationFragmentArgs(
    val domainProductDetails: DomainProductDetails
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as
        // Parcelable. The test depends only on the class, so each call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
            result.putParcelable("domainProductDetails", this.domainProductDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
            result.putSerializable(
                "domainProductDetails",
                this.domainProductDetails as Serializable
            )
        } else {
            // This type check runs only when toBundle is called, so an unsupported type compiles
            // and fails here at run time.
            throw UnsupportedOperationException(
                DomainProductDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same branch order and key as toBundle, so fromSavedStateHandle reads back what this
     * writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
            result.set("domainProductDetails", this.domainProductDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
            result.set("domainProductDetails", this.domainProductDetails as Serializable)
        } else {
            throw UnsupportedOperationException(
                DomainProductDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FreeDomainRegistrationFragmentArgs {
            // The Bundle needs the app's class loader to rebuild a custom Parcelable or
            // Serializable class when it is unparcelled.
            bundle.classLoader = FreeDomainRegistrationFragmentArgs::class.java.classLoader
            if (bundle.containsKey("domainProductDetails")) {
                if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)
                ) {
                    // The cast is to the nullable type, so a stored null passes the cast and
                    // reaches the explicit check below. A value of another type would throw
                    // ClassCastException here.
                    val domainProductDetails = bundle.get(
                        "domainProductDetails"
                    ) as DomainProductDetails?
                    if (domainProductDetails == null) {
                        throw IllegalArgumentException("Argument \"domainProductDetails\" is marked as non-null but was passed a null value.")
                    }
                    return FreeDomainRegistrationFragmentArgs(domainProductDetails)
                }
                // Reached only when the key is present but the class implements neither interface.
                throw UnsupportedOperationException(
                    DomainProductDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A missing key is an error rather than a fallback, because no default value exists.
            throw IllegalArgumentException("Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): FreeDomainRegistrationFragmentArgs {
            // Unlike fromBundle, this needs no class loader, because a SavedStateHandle holds live
            // objects.
            if (savedStateHandle.contains("domainProductDetails")) {
                if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)
                ) {
                    val domainProductDetails =
                        savedStateHandle["domainProductDetails"] as DomainProductDetails?
                    if (domainProductDetails == null) {
                        throw IllegalArgumentException("Argument \"domainProductDetails\" is marked as non-null but was passed a null value")
                    }
                    return FreeDomainRegistrationFragmentArgs(domainProductDetails)
                }
                throw UnsupportedOperationException(
                    DomainProductDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            throw IllegalArgumentException("Required argument \"domainProductDetails\" is missing and does not have an android:defaultValue")
        }
    }
}
