/*
 * Builds the navigation action from the magic-link handler destination to the Jetpack activation
 * main destination, carrying a site URL and a JetpackStatus. The outer constructor and the action
 * class are both private, so callers get the action only through the companion factory. They see
 * it only as NavDirections, reading actionId and arguments.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackActivationMagicLinkHandlerFragmentDirections private constructor() {
    /**
     * As a data class, two actions are equal when both siteUrl and jetpackStatus match.
     */
    private data class ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_jetpackActivationMagicLinkHandlerFragment_to_jetpackActivationMainFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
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
        fun actionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
            siteUrl: String,
            jetpackStatus: JetpackStatus
        ): NavDirections =
                ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
                siteUrl,
                jetpackStatus
        )
    }
}
