/*
 * Carries the one required campaign-details argument into the payment summary screen, in two
 * storage forms: an Android Bundle and a SavedStateHandle. The instance methods write the value
 * under the key "campaignDetails", choosing the Parcelable or Serializable form by checking which
 * interface the CampaignDetails class implements. The companion factories read it back under the
 * same key. Both readers reject a missing key or a null value with IllegalArgumentException, and
 * every path throws UnsupportedOperationException if the class implements neither interface.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

data class BlazeCampaignPaymentSummaryFragmentArgs(
    val campaignDetails: BlazeRepository.CampaignDetails
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable; the test looks at the declared class, not the runtime object.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)) {
            result.putParcelable("campaignDetails", this.campaignDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)) {
            result.putSerializable("campaignDetails", this.campaignDetails as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeRepository.CampaignDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same type test and key as toBundle, but fills a SavedStateHandle, the form that
     * fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)) {
            result.set("campaignDetails", this.campaignDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)) {
            result.set("campaignDetails", this.campaignDetails as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeRepository.CampaignDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignPaymentSummaryFragmentArgs {
            // Setting the class loader before any read lets the bundle unparcel CampaignDetails
            // with the app's classes; without it, unmarshalling a custom Parcelable can fail with
            // ClassNotFoundException.
            bundle.classLoader = BlazeCampaignPaymentSummaryFragmentArgs::class.java.classLoader
            val __campaignDetails : BlazeRepository.CampaignDetails?
            if (bundle.containsKey("campaignDetails")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)
                ) {
                    // The cast gives null for a stored null and throws ClassCastException if some
                    // other type was stored under this key.
                    __campaignDetails = bundle.get("campaignDetails") as BlazeRepository.CampaignDetails?
                } else {
                    throw UnsupportedOperationException(
                        BlazeRepository.CampaignDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is reported apart from a missing key, so
                // the message shows which case happened.
                if (__campaignDetails == null) {
                    throw IllegalArgumentException(
                        "Argument \"campaignDetails\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                // No default value exists for this argument, so a missing key can only end in an
                // exception.
                throw IllegalArgumentException("Required argument \"campaignDetails\" is missing and does " +
                    "not have an android:defaultValue")
            }
            return BlazeCampaignPaymentSummaryFragmentArgs(__campaignDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignPaymentSummaryFragmentArgs {
            // Runs the same checks as fromBundle in the same order: the key is present, the class
            // has a supported storage form, and the value is non-null.
            val __campaignDetails : BlazeRepository.CampaignDetails?
            if (savedStateHandle.contains("campaignDetails")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.CampaignDetails::class.java)
                ) {
                    __campaignDetails =
                        savedStateHandle.get<BlazeRepository.CampaignDetails?>("campaignDetails")
                } else {
                    throw UnsupportedOperationException(
                        BlazeRepository.CampaignDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__campaignDetails == null) {
                    throw IllegalArgumentException(
                        "Argument \"campaignDetails\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"campaignDetails\" is missing and does not have an android:defaultValue"
                )
            }
            return BlazeCampaignPaymentSummaryFragmentArgs(__campaignDetails)
        }
    }
}
