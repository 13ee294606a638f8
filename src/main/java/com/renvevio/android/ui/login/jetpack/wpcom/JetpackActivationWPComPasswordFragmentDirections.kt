/*
 * Builds the navigation actions that leave the password screen of Jetpack activation, each pairing
 * a destination action id with its arguments packed into a Bundle. A caller picks one of the three
 * companion factory functions, which wraps its parameters in a private data class implementing
 * NavDirections, and the navigation library then reads actionId and arguments from it. Bundle keys
 * must match the argument names that the target destination reads. The action objects share no
 * state, and each read of arguments builds a new Bundle.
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
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class JetpackActivationWPComPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * The declared return type is NavDirections, so callers never see the private concrete class.
     */
    public fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(
      siteUrl: String,
      jetpackStatus: JetpackStatus
    ): NavDirections =
        ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(siteUrl,
        jetpackStatus)

    /**
     * The password travels as a plain String inside the argument Bundle.
     */
    public fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(
      jetpackStatus: JetpackStatus,
      emailOrUsername: String,
      password: String
    ): NavDirections =
        ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(jetpackStatus,
        emailOrUsername, password)

    public fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(
      jetpackStatus: JetpackStatus,
      emailOrUsername: String,
      fallbackButton: MagicLinkFallbackButton,
      requestAtStart: Boolean,
      isNewWpComAccount: Boolean
    ): NavDirections =
        ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus,
        emailOrUsername, fallbackButton, requestAtStart, isNewWpComAccount)
  }

  /**
   * Being a data class, two actions built from equal arguments compare equal and share a hash
   * code.
   */
  private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(
    public val siteUrl: String,
    public val jetpackStatus: JetpackStatus
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMainFragment

    /**
     * This is a getter, so the Bundle is rebuilt from the fields on every access rather than
     * cached.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("siteUrl", this.siteUrl)
      // The type is checked at runtime, and Parcelable wins when a type implements both
      // interfaces. When it implements neither, the exception surfaces only when arguments is
      // read, not when the action is created. A Kotlin enum is always Serializable, so an enum
      // that is not Parcelable takes the second branch.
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

  /**
   * This action carries the login credentials forward, with the status passed before them.
   */
  private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(
    public val jetpackStatus: JetpackStatus,
    public val emailOrUsername: String,
    public val password: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationWPCom2FAFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
        result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
        result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
      } else {
        throw UnsupportedOperationException(JetpackStatus::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The keys are distinct, so the order of these puts has no effect on the result.
      result.putString("emailOrUsername", this.emailOrUsername)
      result.putString("password", this.password)
      return result
    }
  }

  /**
   * Two flags and a fallback choice ride along with the credentials for the target screen.
   */
  private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(
    public val jetpackStatus: JetpackStatus,
    public val emailOrUsername: String,
    public val fallbackButton: MagicLinkFallbackButton,
    public val requestAtStart: Boolean,
    public val isNewWpComAccount: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMagicLinkRequestFragment

    public override val arguments: Bundle get() {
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
      // MagicLinkFallbackButton goes through the same runtime choice between Parcelable and
      // Serializable. If it supports neither, reading arguments throws with its own class name in
      // the message.
      if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
        result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
        result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
      } else {
        throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Booleans are stored as primitives, so no type check is needed for them.
      result.putBoolean("requestAtStart", this.requestAtStart)
      result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
      return result
    }
  }
}
