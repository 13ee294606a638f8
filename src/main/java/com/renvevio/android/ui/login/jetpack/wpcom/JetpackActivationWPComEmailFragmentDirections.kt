/*
 * Builds the two NavDirections this screen navigates with, each pairing a fixed action id with a
 * Bundle of its arguments. Callers go through the companion factories, which return private data
 * classes typed only as NavDirections. Each arguments getter builds a new Bundle on every read. It
 * stores class-typed values as Parcelable or Serializable after a runtime class check, and throws
 * UnsupportedOperationException when neither applies. The key strings are the contract with
 * whatever reads these bundles, so renaming one here breaks that read.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable
import org.wordpress.android.login.MagicLinkFallbackButton

/**
 * The private constructor stops instances being made; only the companion factories are used.
 */
class JetpackActivationWPComEmailFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built with equal arguments compare equal and share a hash
     * code.
     */
    private data class ActionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String
    ) : NavDirections {
        /**
         * Navigation looks up the action by this resource id and passes it the Bundle from
         * arguments.
         */
        override val actionId: Int =
                R.id.action_jetpackActivationWPComEmailFragment_to_jetpackActivationWPComPasswordFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same order as the args class: Parcelable is preferred over Serializable when the
                // class implements both.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // emailOrUsername is non-null by type and is stored unchanged, including an empty
                // string.
                result.putString("emailOrUsername", this.emailOrUsername)
                return result
            }
    }

    private data class ActionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String,
        val fallbackButton: MagicLinkFallbackButton,
        val requestAtStart: Boolean,
        val isNewWpComAccount: Boolean
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_jetpackActivationWPComEmailFragment_to_jetpackActivationMagicLinkRequestFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("emailOrUsername", this.emailOrUsername)
                // fallbackButton goes through the same runtime check as jetpackStatus. If either
                // class lacks both interfaces, the throw happens when arguments is read, not when
                // the direction is built.
                if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                    result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                    result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
                } else {
                    throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both flags are always written, so every bundle from this getter holds exactly
                // five keys.
                result.putBoolean("requestAtStart", this.requestAtStart)
                result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
                return result
            }
    }

    companion object {
        /**
         * The return type is NavDirections, which keeps the concrete private class hidden from
         * callers.
         */
        fun actionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus:
                JetpackStatus, emailOrUsername: String): NavDirections =
                ActionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus,
                emailOrUsername)

        fun actionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus:
                JetpackStatus, emailOrUsername: String, fallbackButton: MagicLinkFallbackButton, requestAtStart: Boolean,
                isNewWpComAccount: Boolean): NavDirections =
                ActionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus,
                emailOrUsername, fallbackButton, requestAtStart, isNewWpComAccount)
    }
}
