/*
 * Carries one required TestTapToPayFlow value to the tap-to-pay summary screen and back out of a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value under the key
 * "testTapToPayFlow", and fromBundle and fromSavedStateHandle read it back under that same key, so
 * the string must stay identical in all four places. Writing chooses Parcelable before
 * Serializable by checking the declared class. Reading fails with IllegalArgumentException when
 * the key is absent or holds null, and with UnsupportedOperationException when the type is neither
 * Parcelable nor Serializable.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TapToPaySummaryFragmentArgs(
    val testTapToPayFlow: TapToPaySummaryFragment.TestTapToPayFlow,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test runs on the declared class, not on the instance, so every call takes the same
        // branch; a type that implements both interfaces is always stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
            result.putParcelable("testTapToPayFlow", this.testTapToPayFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
            result.putSerializable("testTapToPayFlow", this.testTapToPayFlow as Serializable)
        } else {
            // Reached only when the type implements neither interface; without this branch the
            // value could not be put into a Bundle at all.
            throw UnsupportedOperationException(TapToPaySummaryFragment.TestTapToPayFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle under the same key, so a handle built here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
            result.set("testTapToPayFlow", this.testTapToPayFlow as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
            result.set("testTapToPayFlow", this.testTapToPayFlow as Serializable)
        } else {
            throw UnsupportedOperationException(TapToPaySummaryFragment.TestTapToPayFlow::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TapToPaySummaryFragmentArgs {
            // Setting the class loader lets a Parcelable value be rebuilt with this app's classes
            // when the Bundle is unparcelled; without it a custom type can fail to load.
            bundle.setClassLoader(TapToPaySummaryFragmentArgs::class.java.classLoader)
            val __testTapToPayFlow : TapToPaySummaryFragment.TestTapToPayFlow?
            if (bundle.containsKey("testTapToPayFlow")) {
                if (Parcelable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
                    // The cast targets the nullable type, so a stored null passes here and is
                    // reported by the clearer null check below instead of a cast error.
                    __testTapToPayFlow = bundle.get("testTapToPayFlow") as TapToPaySummaryFragment.TestTapToPayFlow?
                } else {
                    throw UnsupportedOperationException(TapToPaySummaryFragment.TestTapToPayFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__testTapToPayFlow == null) {
                    throw IllegalArgumentException("Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a Bundle without the key is rejected rather than
                // producing args with no flow.
                throw IllegalArgumentException("Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue")
            }
            return TapToPaySummaryFragmentArgs(__testTapToPayFlow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TapToPaySummaryFragmentArgs {
            val __testTapToPayFlow : TapToPaySummaryFragment.TestTapToPayFlow?
            if (savedStateHandle.contains("testTapToPayFlow")) {
                if (Parcelable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java) ||
                        Serializable::class.java.isAssignableFrom(TapToPaySummaryFragment.TestTapToPayFlow::class.java)) {
                    __testTapToPayFlow =
                            savedStateHandle.get<TapToPaySummaryFragment.TestTapToPayFlow>("testTapToPayFlow")
                } else {
                    throw UnsupportedOperationException(TapToPaySummaryFragment.TestTapToPayFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // get returns a nullable value, so a key that is present but mapped to null must
                // still be rejected to keep the property non-null.
                if (__testTapToPayFlow == null) {
                    throw IllegalArgumentException("Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue")
            }
            return TapToPaySummaryFragmentArgs(__testTapToPayFlow)
        }
    }
}
