/*
 * Carries the one required card reader config argument for the tap-to-pay about screen and
 * converts it between a Bundle or SavedStateHandle and a typed object. toBundle and
 * toSavedStateHandle write it under the "cardReaderConfig" key, and fromBundle and
 * fromSavedStateHandle read that same key back, so the key string must match in all four. Each
 * path checks at runtime whether the config class is Parcelable or Serializable, tries Parcelable
 * first, and throws UnsupportedOperationException if it is neither. Reading throws
 * IllegalArgumentException when the key is absent or holds null, because the argument has no
 * default.
 */
package com.renvevio.android.ui.payments.taptopay.about

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import java.io.Serializable

data class TapToPayAboutFragmentArgs(
    val cardReaderConfig: CardReaderConfigForSupportedCountry
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a config class that implements both interfaces is stored
        // with putParcelable; each cast runs only on the branch whose check passed.
        if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.putParcelable("cardReaderConfig", this.cardReaderConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.putSerializable("cardReaderConfig", this.cardReaderConfig as Serializable)
        } else {
            throw UnsupportedOperationException(
                CardReaderConfigForSupportedCountry::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            // SavedStateHandle takes the value directly, but the same type check is kept so this
            // path accepts and rejects exactly the classes that toBundle does.
            result.set("cardReaderConfig", this.cardReaderConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.set("cardReaderConfig", this.cardReaderConfig as Serializable)
        } else {
            throw UnsupportedOperationException(
                CardReaderConfigForSupportedCountry::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): TapToPayAboutFragmentArgs {
            // Setting the class loader before reading lets the bundle unmarshal the app's own
            // config class; without it the get below may fail to find that class.
            bundle.classLoader = TapToPayAboutFragmentArgs::class.java.classLoader
            val __cardReaderConfig : CardReaderConfigForSupportedCountry?
            if (bundle.containsKey("cardReaderConfig")) {
                if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                    // Bundle.get is untyped, and the cast targets the nullable type, so a stored
                    // null passes the cast and is caught by the explicit null check instead.
                    __cardReaderConfig = bundle.get("cardReaderConfig") as CardReaderConfigForSupportedCountry?
                    if (__cardReaderConfig == null) {
                        throw IllegalArgumentException("Argument \"cardReaderConfig\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        CardReaderConfigForSupportedCountry::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key that holds null raise separate messages, which tells an
                // argument that was never passed apart from one that was passed as null.
                throw IllegalArgumentException("Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue")
            }
            return TapToPayAboutFragmentArgs(__cardReaderConfig)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TapToPayAboutFragmentArgs {
            val __cardReaderConfig : CardReaderConfigForSupportedCountry?
            if (savedStateHandle.contains("cardReaderConfig")) {
                if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                    // The indexed get takes its type from the declared variable, so a stored value
                    // of another type fails at this assignment rather than at the null check.
                    __cardReaderConfig = savedStateHandle["cardReaderConfig"]
                    if (__cardReaderConfig == null) {
                        throw IllegalArgumentException("Argument \"cardReaderConfig\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        CardReaderConfigForSupportedCountry::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue")
            }
            // After the null check the variable is smart-cast to non-null, which is what the
            // constructor needs.
            return TapToPayAboutFragmentArgs(__cardReaderConfig)
        }
    }
}
