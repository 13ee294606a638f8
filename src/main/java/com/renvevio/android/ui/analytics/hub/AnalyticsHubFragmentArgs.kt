/*
 * Carries one required StatsTimeRangeSelection between navigation destinations under the key
 * "rangeSelection", writing it into a Bundle or SavedStateHandle and reading it back. The writers
 * store it as Parcelable when the type implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException if it implements neither. The readers need the key to be present
 * with a non-null value, or they throw IllegalArgumentException, so toBundle pairs with fromBundle
 * and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.renvevio.android.ui.analytics.hub

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import java.io.Serializable

data class AnalyticsHubFragmentArgs(
    val rangeSelection: StatsTimeRangeSelection
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a type that implements both interfaces is stored as
        // Parcelable. The check is on the declared class, so every instance takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.putParcelable("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.putSerializable("rangeSelection", this.rangeSelection as Serializable)
        } else {
            throw UnsupportedOperationException(
                StatsTimeRangeSelection::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            // The same key string is written here as fromSavedStateHandle reads, so renaming it on
            // one side alone would make reads fail as a missing argument.
            result.set("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.set("rangeSelection", this.rangeSelection as Serializable)
        } else {
            throw UnsupportedOperationException(
                StatsTimeRangeSelection::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION", "CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): AnalyticsHubFragmentArgs {
            // The Bundle gets this class's loader before it is read so it can unparcel the app's
            // own StatsTimeRangeSelection class instead of failing on a class it cannot find.
            bundle.classLoader = AnalyticsHubFragmentArgs::class.java.classLoader
            val __rangeSelection: StatsTimeRangeSelection?
            if (bundle.containsKey("rangeSelection")) {
                if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)
                ) {
                    // The untyped, deprecated get is cast to the expected type, so a value of
                    // another type stored under the key throws ClassCastException here.
                    __rangeSelection = bundle.get("rangeSelection") as StatsTimeRangeSelection?
                } else {
                    throw UnsupportedOperationException(
                        StatsTimeRangeSelection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected, because the constructor takes
                // a non-null value.
                if (__rangeSelection == null) {
                    throw IllegalArgumentException("Argument \"rangeSelection\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"rangeSelection\" is missing and does not have an android:defaultValue")
            }
            return AnalyticsHubFragmentArgs(__rangeSelection)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AnalyticsHubFragmentArgs {
            val __rangeSelection: StatsTimeRangeSelection?
            if (savedStateHandle.contains("rangeSelection")) {
                if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)
                ) {
                    __rangeSelection = savedStateHandle.get<StatsTimeRangeSelection?>("rangeSelection")
                } else {
                    throw UnsupportedOperationException(
                        StatsTimeRangeSelection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Like fromBundle, a stored null is refused, so a valid object never holds a null
                // selection.
                if (__rangeSelection == null) {
                    throw IllegalArgumentException("Argument \"rangeSelection\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rangeSelection\" is missing and does not have an android:defaultValue")
            }
            return AnalyticsHubFragmentArgs(__rangeSelection)
        }
    }
}
