/*
 * Carries a required, non-null array of Location under the key "locations", writing it into a
 * Bundle or SavedStateHandle and rebuilding the args object from either one. Both readers apply
 * the same rules: an absent key or a null array throws IllegalArgumentException, and a stored
 * element that is not a Location fails its cast. The writers store the array as given, with no
 * checks.
 */
package com.renvevio.android.ui.blaze.creation.targets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.Location

data class BlazeCampaignTargetLocationSelectionFragmentArgs(
    val locations: Array<Location>
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putParcelableArray("locations", this.locations)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["locations"] = this.locations
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignTargetLocationSelectionFragmentArgs {
            // Setting this class loader before any read lets the bundle unparcel Location objects
            // from this app's classes.
            bundle.classLoader =
                    BlazeCampaignTargetLocationSelectionFragmentArgs::class.java.classLoader
            val __locations : Array<Location>?
            if (bundle.containsKey("locations")) {
                val __array = bundle.getParcelableArray("locations")
                if (__array != null) {
                    // getParcelableArray returns Array<Parcelable>, so a new Array<Location> of
                    // the same size is filled by casting each element; three stored locations give
                    // a three-element typed array.
                    __locations= Array(__array.size) { __array[it] as Location }
                }  else {
                    __locations = null
                }
            } else {
                // A missing key fails here, while a key that is present but holds null is rejected
                // at the check below.
                throw IllegalArgumentException("Required argument \"locations\" is missing and does not have an android:defaultValue")
            }
            if (__locations == null) {
                throw IllegalArgumentException("Argument \"locations\" is marked as non-null but was passed a null value.")
            }
            return BlazeCampaignTargetLocationSelectionFragmentArgs(__locations)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignTargetLocationSelectionFragmentArgs {
            val __locations : Array<Location>?
            if (savedStateHandle.contains("locations")) {
                // No class loader step is needed here; the stored value is read as
                // Array<Parcelable> and then copied with per-element casts, as in fromBundle.
                val __array : Array<Parcelable>? = savedStateHandle["locations"]
                if (__array != null) {
                    __locations= Array(__array.size) { __array[it] as Location }
                } else {
                    __locations = null
                }
            } else {
                throw IllegalArgumentException("Required argument \"locations\" is missing and does not have an android:defaultValue")
            }
            if (__locations == null) {
                throw IllegalArgumentException("Argument \"locations\" is marked as non-null but was passed a null value")
            }
            return BlazeCampaignTargetLocationSelectionFragmentArgs(__locations)
        }
    }
}
