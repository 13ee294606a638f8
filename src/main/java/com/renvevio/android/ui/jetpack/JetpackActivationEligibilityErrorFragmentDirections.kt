/*
 * Builds navigation directions out of the Jetpack activation eligibility error screen: one to
 * Jetpack activation carrying a site URL and Jetpack status, and one global action to the install
 * progress dialog. Callers get NavDirections only through the companion factories, and the private
 * data class turns its fields into a Bundle each time its arguments are read.
 */
package com.renvevio.android.ui.jetpack

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphJetpackInstallDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackActivationEligibilityErrorFragmentDirections private constructor() {
    private data class ActionJetpackActivationEligibilityErrorFragmentToJetpackActivation(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationEligibilityErrorFragment_to_jetpack_activation

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
                // Parcelable is checked first, so a status type implementing both interfaces is
                // stored as Parcelable; one implementing neither makes reading arguments throw.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionJetpackActivationEligibilityErrorFragmentToJetpackActivation(
            siteUrl: String,
            jetpackStatus: JetpackStatus
        ): NavDirections = ActionJetpackActivationEligibilityErrorFragmentToJetpackActivation(siteUrl, jetpackStatus)

        /**
         * Delegates to the install graph's directions, so this screen reuses that graph's action.
         */
        fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections =
            NavGraphJetpackInstallDirections.actionGlobalJetpackCPInstallProgressDialog()
    }
}
