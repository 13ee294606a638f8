/*
 * Builds the navigation action that leads from the ad destination screen to the destination
 * parameters screen and carries the chosen parameters with it. Callers get a NavDirections from
 * the companion factory, and the navigation component reads its action id and argument Bundle when
 * it navigates.
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

class BlazeCampaignCreationAdDestinationFragmentDirections private constructor() {
    private data class ActionAdDestinationFragmentToAdDestinationParametersFragment(
        val destinationParameters: BlazeRepository.DestinationParameters
    ) : NavDirections {
        override val actionId: Int = R.id.action_adDestinationFragment_to_adDestinationParametersFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // A new Bundle is built on each read. Parcelable is checked before Serializable,
                // and both store the value under the key the receiving screen must read.
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
                } else {
                    // A type that is neither makes reading the arguments throw, which happens at
                    // navigation time, not when the action is created.
                    throw UnsupportedOperationException(
                        BlazeRepository.DestinationParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }
    companion object {
        fun actionAdDestinationFragmentToAdDestinationParametersFragment(destinationParameters: BlazeRepository.DestinationParameters): NavDirections =
                ActionAdDestinationFragmentToAdDestinationParametersFragment(destinationParameters)
    }
}
