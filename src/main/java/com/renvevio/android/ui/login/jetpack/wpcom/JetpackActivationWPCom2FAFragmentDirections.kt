/*
 * Builds the navigation action from the 2FA screen to the main Jetpack activation screen. The only
 * entry point is the companion factory, and the outer class cannot be instantiated. The factory
 * returns a private data class that holds siteUrl and jetpackStatus, exposes the action's resource
 * id, and packs both values into a Bundle when arguments is read.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackActivationWPCom2FAFragmentDirections private constructor() {
    private data class ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_jetpackActivationWPCom2FAFragment_to_jetpackActivationMainFragment

        /**
         * A new Bundle is built on every read. It applies the same Parcelable-then-Serializable
         * choice as the argument class, and the receiving screen must read "siteUrl" and
         * "jetpackStatus" under these exact keys.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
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
        /**
         * The declared return type is NavDirections, so callers see only actionId and arguments
         * and never the private class.
         */
        fun actionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(siteUrl: String,
                                                                                   jetpackStatus: JetpackStatus): NavDirections =
                ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(siteUrl, jetpackStatus)
    }
}
