/*
 * Builds navigation directions for two actions that leave the magic-link request screen, one to
 * the password screen and one to the email screen. Each public factory in the companion returns a
 * private data class typed only as NavDirections. That class pairs a fixed action id from R with
 * an arguments Bundle, which is rebuilt on every read. The JetpackStatus value goes into that
 * Bundle as a Parcelable or a Serializable, depending on a runtime check of its class.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so the companion factories are
 * the only way in.
 */
class JetpackActivationMagicLinkRequestFragmentDirections private constructor() {
    private data class ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComPasswordFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A new Bundle is created on each read, so editing a returned Bundle never changes
                // a later one.
                val result = Bundle()
                // This check runs on the JetpackStatus class, not on the instance. Parcelable is
                // tried first, so a type that implements both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    // This exception fires when arguments is read, not when the direction is
                    // built.
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("emailOrUsername", this.emailOrUsername)
                return result
            }
    }

    private data class ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(
        val jetpackStatus: JetpackStatus,
        val usernameOnly: Boolean = false
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComEmailFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
                // usernameOnly defaults to false in both the factory and the constructor, so a
                // caller that omits it sends false.
                result.putBoolean("usernameOnly", this.usernameOnly)
                return result
            }
    }

    companion object {
        /**
         * Because the returned objects are data classes, two directions built with equal arguments
         * compare equal.
         */
        fun actionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(
            jetpackStatus: JetpackStatus,
            emailOrUsername: String
        ): NavDirections =
            ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(
            jetpackStatus, emailOrUsername)

        fun actionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(
            jetpackStatus: JetpackStatus,
            usernameOnly: Boolean = false
        ): NavDirections =
            ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(
            jetpackStatus, usernameOnly)
    }
}
