/*
 * Carries one required "flow" value to a fragment, converting it to and from a Bundle or a
 * SavedStateHandle under the key "flow". The writers check Flow's class at runtime to pick
 * Parcelable or Serializable storage. The readers rebuild the args from that key and reject a
 * missing or null entry. toBundle pairs with fromBundle and toSavedStateHandle with
 * fromSavedStateHandle, so the key string must match in all four methods.
 */
package com.renvevio.android.ui.orders.creation.configuration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ProductConfigurationFragmentArgs(
    val flow: Flow
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Flow that implements both interfaces is stored as
        // Parcelable; if it implements neither, the method throws instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
            result.putParcelable("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
            result.putSerializable("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException(Flow::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Makes the same type choice as toBundle, so a value stored here can be read back by
        // fromSavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
            result.set("flow", this.flow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
            result.set("flow", this.flow as Serializable)
        } else {
            throw UnsupportedOperationException(Flow::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductConfigurationFragmentArgs {
            // The class loader is set before reading so that the Bundle can resolve Flow's class
            // when it unmarshals the stored value.
            bundle.classLoader = ProductConfigurationFragmentArgs::class.java.classLoader
            val __flow: Flow?
            if (bundle.containsKey("flow")) {
                if (Parcelable::class.java.isAssignableFrom(Flow::class.java) || Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                    // The nullable cast lets a present key with a null value through here, and the
                    // check below rejects it.
                    __flow = bundle.get("flow") as Flow?
                } else {
                    throw UnsupportedOperationException(Flow::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__flow == null) {
                    throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a Bundle without the key is an error rather than
                // producing empty args.
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }

            return ProductConfigurationFragmentArgs(__flow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductConfigurationFragmentArgs {
            val __flow: Flow?
            if (savedStateHandle.contains("flow")) {
                if (Parcelable::class.java.isAssignableFrom(Flow::class.java) || Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                    // The value is read as Flow? with no class loader step, because
                    // SavedStateHandle holds the object itself.
                    __flow = savedStateHandle["flow"]
                    if (__flow == null) {
                        throw IllegalArgumentException("Argument \"flow\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Flow::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"flow\" is missing and does not have an android:defaultValue")
            }

            return ProductConfigurationFragmentArgs(__flow)
        }
    }
}
