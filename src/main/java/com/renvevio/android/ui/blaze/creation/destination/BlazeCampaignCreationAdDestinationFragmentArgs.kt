/*
 * Holds the two required navigation arguments for the ad-destination screen, a product id and
 * destination parameters, and converts them to and from a Bundle or a SavedStateHandle under the
 * keys "productId" and "destinationParameters". The to-methods write both keys. The from-methods
 * read the keys back and throw IllegalArgumentException when a key is absent or the parameters are
 * null. Every path checks at runtime whether DestinationParameters is Parcelable or Serializable,
 * and throws UnsupportedOperationException if it is neither.
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * Neither field has a default value, so both readers in the companion reject a container that
 * lacks either key.
 */
data class BlazeCampaignCreationAdDestinationFragmentArgs(
    val productId: Long,
    val destinationParameters: BlazeRepository.DestinationParameters
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("productId", this.productId)
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable. The test looks at the declared class, not the runtime object, so every
        // call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
        } else {
            // Reached only when the declared type is neither Parcelable nor Serializable; the
            // partly filled Bundle is then discarded.
            throw UnsupportedOperationException(BlazeRepository.DestinationParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The Long is stored boxed, which is why fromSavedStateHandle reads it as Long? and checks
        // it for null.
        result["productId"] = this.productId
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            // The branch choice mirrors toBundle, so both containers hold the parameters in the
            // same form.
            result["destinationParameters"] = this.destinationParameters as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result["destinationParameters"] = this.destinationParameters as Serializable
        } else {
            throw UnsupportedOperationException(BlazeRepository.DestinationParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignCreationAdDestinationFragmentArgs {
            // Using this class's loader lets the Bundle resolve the app's own parameter class when
            // it unparcels the destination parameters.
            bundle.classLoader =
                    BlazeCampaignCreationAdDestinationFragmentArgs::class.java.classLoader
            val __productId : Long
            if (bundle.containsKey("productId")) {
                // getLong runs only after containsKey, so a missing key fails loudly instead of
                // quietly reading 0.
                __productId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            val __destinationParameters : BlazeRepository.DestinationParameters?
            if (bundle.containsKey("destinationParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    // Bundle.get returns an untyped value. The cast to the nullable type lets a
                    // stored null through, so the explicit check below can report it with its own
                    // message.
                    __destinationParameters =
                            bundle.get("destinationParameters") as BlazeRepository.DestinationParameters?
                } else {
                    throw UnsupportedOperationException(BlazeRepository.DestinationParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__destinationParameters == null) {
                    throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            // The null check above smart-casts the local to non-null for the constructor.
            return BlazeCampaignCreationAdDestinationFragmentArgs(__productId, __destinationParameters)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignCreationAdDestinationFragmentArgs {
            val __productId : Long?
            if (savedStateHandle.contains("productId")) {
                __productId = savedStateHandle["productId"]
                // A key that is present but holds null is rejected separately from a missing key,
                // with a different message.
                if (__productId == null) {
                    throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            val __destinationParameters : BlazeRepository.DestinationParameters?
            if (savedStateHandle.contains("destinationParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    // No explicit cast is written; the value type comes from the declared type of
                    // the local.
                    __destinationParameters =
                            savedStateHandle["destinationParameters"]
                } else {
                    throw UnsupportedOperationException(BlazeRepository.DestinationParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__destinationParameters == null) {
                    throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null after the checks above, so the constructor
            // gets a Long and a non-null DestinationParameters.
            return BlazeCampaignCreationAdDestinationFragmentArgs(__productId, __destinationParameters)
        }
    }
}
