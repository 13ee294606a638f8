/*
 * Builds the NavDirections used to leave the Jetpack benefits dialog, each pairing an action id
 * with an argument Bundle that the navigation controller reads when navigating. The companion
 * factories are the only entry points. The install-start action carries no arguments, so it uses
 * ActionOnlyNavDirections. The two actions with arguments use private data classes whose Bundle is
 * built from their fields.
 */
package com.renvevio.android.ui.jetpack.benefits

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphJetpackInstallDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor stops instances from being created, so callers can reach only the
 * companion factories.
 */
class JetpackBenefitsDialogDirections private constructor() {
    private data class ActionJetpackBenefitsDialogToJetpackActivation(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackBenefitsDialog_to_jetpack_activation

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // The getter builds a new Bundle on every read, so each read gets its own copy of
                // the arguments.
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
                // JetpackStatus is checked at runtime, with Parcelable tried before Serializable.
                // If it is neither, the exception is thrown only when arguments are read, not when
                // the directions object is created.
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

    private data class ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(
        val username: String,
        val role: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackBenefitsDialog_to_jetpackActivationEligibilityErrorFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("username", this.username)
                result.putString("role", this.role)
                return result
            }
    }

    companion object {
        public fun actionJetpackBenefitsDialogToJetpackCPInstallStartDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_jetpackBenefitsDialog_to_jetpackCPInstallStartDialog)

        public fun actionJetpackBenefitsDialogToJetpackActivation(siteUrl: String, jetpackStatus: JetpackStatus):
                NavDirections = ActionJetpackBenefitsDialogToJetpackActivation(siteUrl, jetpackStatus)

        public fun
                actionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(username: String, role: String):
                NavDirections =
                ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(username, role)

        /**
         * This global action is not defined for this dialog, so it returns whatever
         * NavGraphJetpackInstallDirections builds for it.
         */
        public fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections =
                NavGraphJetpackInstallDirections.actionGlobalJetpackCPInstallProgressDialog()
    }
}
