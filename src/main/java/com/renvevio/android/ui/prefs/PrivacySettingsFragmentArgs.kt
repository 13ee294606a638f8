/*
 * Holds the one required argument, requestedAnalyticsValue, for the privacy settings screen and
 * converts it to and from a Bundle and a SavedStateHandle. Each writer and reader uses the same
 * key string, so fromBundle reads back what toBundle writes, and fromSavedStateHandle reads back
 * what toSavedStateHandle writes. The storage kind, Parcelable or Serializable, is chosen by
 * checking the declared type at runtime. Each reader throws IllegalArgumentException when the key
 * is missing or its value is null.
 */
package com.renvevio.android.ui.prefs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The property is non-null, so both readers must throw rather than build an instance from a null
 * value.
 */
data class PrivacySettingsFragmentArgs(
    val requestedAnalyticsValue: RequestedAnalyticsValue
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so the same branch is taken
        // on every call. Parcelable is tried first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.putParcelable("requestedAnalyticsValue",
                this.requestedAnalyticsValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            // Enum types are Serializable by the language, so an enum value is stored through this
            // branch.
            result.putSerializable("requestedAnalyticsValue",
                this.requestedAnalyticsValue as Serializable)
        } else {
            // Reached only when the type implements neither interface.
            throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same key and branch order as toBundle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.set("requestedAnalyticsValue",
                this.requestedAnalyticsValue as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
            result.set("requestedAnalyticsValue",
                this.requestedAnalyticsValue as Serializable)
        } else {
            throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION", "CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): PrivacySettingsFragmentArgs {
            // Setting the class loader first lets the Bundle find this app's classes when it
            // unparcels the stored value.
            bundle.setClassLoader(PrivacySettingsFragmentArgs::class.java.classLoader)
            val __requestedAnalyticsValue : RequestedAnalyticsValue?
            if (bundle.containsKey("requestedAnalyticsValue")) {
                // Both storage kinds are read with one untyped get and a cast, because only the
                // declared type decides whether reading is allowed. A stored value of some other
                // type fails the cast with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
                    __requestedAnalyticsValue =
                            bundle.get("requestedAnalyticsValue") as RequestedAnalyticsValue?
                } else {
                    throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported with a different message from a
                // key that is absent.
                if (__requestedAnalyticsValue == null) {
                    throw IllegalArgumentException("Argument \"requestedAnalyticsValue\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestedAnalyticsValue\" is missing and does not have an android:defaultValue")
            }
            return PrivacySettingsFragmentArgs(__requestedAnalyticsValue)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivacySettingsFragmentArgs {
            val __requestedAnalyticsValue : RequestedAnalyticsValue?
            if (savedStateHandle.contains("requestedAnalyticsValue")) {
                if (Parcelable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestedAnalyticsValue::class.java)) {
                    __requestedAnalyticsValue =
                            savedStateHandle.get<RequestedAnalyticsValue?>("requestedAnalyticsValue")
                } else {
                    throw UnsupportedOperationException(RequestedAnalyticsValue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__requestedAnalyticsValue == null) {
                    throw IllegalArgumentException("Argument \"requestedAnalyticsValue\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestedAnalyticsValue\" is missing and does not have an android:defaultValue")
            }
            return PrivacySettingsFragmentArgs(__requestedAnalyticsValue)
        }
    }
}
