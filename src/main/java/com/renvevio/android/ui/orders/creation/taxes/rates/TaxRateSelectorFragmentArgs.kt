/*
 * Passes one required tax-rate dialog state between screens. It stores the state under the key
 * "dialogState" in a Bundle or a SavedStateHandle, and rebuilds the args from either one. The
 * writers check the state's class and store it as Parcelable first, otherwise as Serializable. The
 * readers require the key to be present and its value to be non-null. A missing key, a null value,
 * or a class that is neither Parcelable nor Serializable throws an exception instead of falling
 * back to a default.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import java.io.Serializable

data class TaxRateSelectorFragmentArgs(
    val dialogState: TaxRatesInfoDialogViewState
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the instance, so every call takes the same
        // branch. If the class were both Parcelable and Serializable, the Parcelable branch would
        // win.
        if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
            result.putParcelable("dialogState", this.dialogState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
            result.putSerializable("dialogState", this.dialogState as Serializable)
        } else {
            // Reached only when the state class implements neither interface, and nothing is
            // written to the bundle.
            throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
            // Uses the same key and the same branch order as toBundle, so fromSavedStateHandle
            // reads the value back under the matching name.
            result.set("dialogState", this.dialogState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
            result.set("dialogState", this.dialogState as Serializable)
        } else {
            throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaxRateSelectorFragmentArgs {
            // The bundle needs the app's class loader before reading so it can rebuild the app's
            // own state class.
            bundle.classLoader = TaxRateSelectorFragmentArgs::class.java.classLoader
            val __dialogState : TaxRatesInfoDialogViewState?
            if (bundle.containsKey("dialogState")) {
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    // Bundle.get returns whatever value is stored, and the cast throws
                    // ClassCastException if a different type sits under the key.
                    __dialogState = bundle.get("dialogState") as TaxRatesInfoDialogViewState?
                } else {
                    throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is
                // rejected below.
                if (__dialogState == null) {
                    throw IllegalArgumentException("Argument \"dialogState\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dialogState\" is missing and does not have an android:defaultValue")
            }
            return TaxRateSelectorFragmentArgs(__dialogState)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TaxRateSelectorFragmentArgs {
            val __dialogState : TaxRatesInfoDialogViewState?
            if (savedStateHandle.contains("dialogState")) {
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    // Unlike fromBundle, this path sets no class loader and reads the stored
                    // object directly through the handle.
                    __dialogState = savedStateHandle.get<TaxRatesInfoDialogViewState?>("dialogState")
                } else {
                    throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__dialogState == null) {
                    throw IllegalArgumentException("Argument \"dialogState\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dialogState\" is missing and does not have an android:defaultValue")
            }
            return TaxRateSelectorFragmentArgs(__dialogState)
        }
    }
}
