/*
 * Holds the domain dashboard's one navigation argument, source, which defaults to SETTINGS. It
 * stores and reads it under the key "source" in either a Bundle or a SavedStateHandle. On write, a
 * runtime check on DomainFlowSource's class picks Parcelable first, then Serializable. On read,
 * the key's presence decides the result: a missing key gives SETTINGS, a stored null throws
 * IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class DomainDashboardFragmentArgs(
    val source: DomainFlowSource = DomainFlowSource.SETTINGS
) : NavArgs {
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The class check makes the cast below succeed. If neither interface matches, nothing is
        // stored and the handle has no "source" key, so fromSavedStateHandle would return
        // SETTINGS.
        if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.set("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.set("source", this.source as Serializable)
        }
        return result
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DomainDashboardFragmentArgs {
            // Lets the bundle load DomainFlowSource's class when it unparcels the stored value
            // inside bundle.get.
            bundle.classLoader = DomainDashboardFragmentArgs::class.java.classLoader
            val __source: DomainFlowSource
            // A missing key and a key holding null are handled differently. Only the missing key
            // falls back to the default.
            if (bundle.containsKey("source")) {
                if (
                    Parcelable::class.java.isAssignableFrom(
                        DomainFlowSource::class.java
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        DomainFlowSource::class.java
                    )
                ) {
                    // The cast to the nullable type passes a stored null through to the elvis,
                    // which then throws. A stored value of any other type fails the cast with
                    // ClassCastException.
                    __source =
                        bundle.get(
                            "source"
                        ) as DomainFlowSource? ?: throw IllegalArgumentException(
                            "Argument \"source\" is marked as non-null but was passed a null value."
                        )
                } else {
                    throw UnsupportedOperationException(
                        DomainFlowSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __source = DomainFlowSource.SETTINGS
            }
            return DomainDashboardFragmentArgs(__source)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DomainDashboardFragmentArgs {
            // This is nullable only in its declaration. Every branch either assigns a non-null
            // value or throws.
            val __source: DomainFlowSource?
            if (savedStateHandle.contains("source")) {
                if (
                    Parcelable::class.java.isAssignableFrom(
                        DomainFlowSource::class.java
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        DomainFlowSource::class.java
                    )
                ) {
                    // A null stored under "source" is rejected here, while a missing key has
                    // already been sent to the SETTINGS branch.
                    __source =
                        savedStateHandle.get<DomainFlowSource>(
                            "source"
                        ) ?: throw IllegalArgumentException(
                            "Argument \"source\" is marked as non-null but was passed a null value"
                        )
                } else {
                    throw UnsupportedOperationException(
                        DomainFlowSource::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __source = DomainFlowSource.SETTINGS
            }
            return DomainDashboardFragmentArgs(__source)
        }
    }
}
