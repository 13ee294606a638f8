/*
 * Carries one required navigation argument, a BlazeRepository.DestinationParameters value, and
 * moves it in and out of a Bundle or a SavedStateHandle under the key "destinationParameters".
 * Each direction first checks at runtime whether the parameter type implements Parcelable or
 * Serializable, and throws UnsupportedOperationException if it implements neither. The companion
 * factories rebuild the args from either container. They reject a missing key and a stored null
 * with IllegalArgumentException, so a constructed instance never holds null.
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * Being a data class with one field, equality, hashing and copy all depend only on
 * destinationParameters.
 */
data class BlazeCampaignCreationAdDestinationParametersFragmentArgs(
    val destinationParameters: BlazeRepository.DestinationParameters
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, and Parcelable is tried first, so
        // a type implementing both interfaces is written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putSerializable(
                "destinationParameters",
                this.destinationParameters as Serializable
            )
        } else {
            // The exception is thrown before anything is put, so no partially filled Bundle is
            // returned.
            throw UnsupportedOperationException(
                BlazeRepository.DestinationParameters::class.java
                    .name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same branch order as toBundle, so both containers hold the value in the same
        // form.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            // The indexed assignment stores the value under the key that fromSavedStateHandle
            // reads back.
            result["destinationParameters"] = this.destinationParameters as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result["destinationParameters"] = this.destinationParameters as Serializable
        } else {
            throw UnsupportedOperationException(
                BlazeRepository.DestinationParameters::class.java
                    .name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignCreationAdDestinationParametersFragmentArgs {
            // The class loader is set before any read, so the app's own parameter class can be
            // resolved when the Bundle unparcels its contents.
            bundle.classLoader = BlazeCampaignCreationAdDestinationParametersFragmentArgs::class.java.classLoader
            // Only absence is tested here; a key present with a null value passes and is rejected
            // at the read below.
            if (!bundle.containsKey("destinationParameters")) {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            // The type check runs before the value is read, so an unsupported type fails with
            // UnsupportedOperationException even when the key exists.
            if (!Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) && !Serializable::class.java
                    .isAssignableFrom(BlazeRepository.DestinationParameters::class.java)
            ) {
                throw UnsupportedOperationException(
                    BlazeRepository.DestinationParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The nullable cast lets the elvis turn a stored null into the non-null error, while a
            // value of another type fails the cast itself.
            val destinationParameters = bundle[
                "destinationParameters"
            ] as BlazeRepository.DestinationParameters? ?: throw IllegalArgumentException(
                "Argument \"destinationParameters\" is" +
                    " marked as non-null but was passed a null value."
            )
            return BlazeCampaignCreationAdDestinationParametersFragmentArgs(
                destinationParameters
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): BlazeCampaignCreationAdDestinationParametersFragmentArgs {
            // The same two-step order applies to the handle: a missing key fails here, and a
            // stored null fails at the get below.
            if (!savedStateHandle.contains("destinationParameters")) {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) && !Serializable::class.java
                    .isAssignableFrom(BlazeRepository.DestinationParameters::class.java)
            ) {
                throw UnsupportedOperationException(
                    BlazeRepository.DestinationParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Any null result, from a stored null, is turned into IllegalArgumentException so the
            // constructor never receives null.
            val destinationParameters = savedStateHandle.get<BlazeRepository.DestinationParameters?>(
                "destinationParameters"
            ) ?: throw IllegalArgumentException(
                "Argument \"destinationParameters\" is" +
                    " marked as non-null but was passed a null value"
            )
            return BlazeCampaignCreationAdDestinationParametersFragmentArgs(
                destinationParameters
            )
        }
    }
}
