/*
 * Builds the navigation actions that lead from the Jetpack activation dispatcher screen to four
 * destinations: start, email, password and magic link handler. Each private data class pairs one
 * fixed action id with arguments that are packed into a fresh Bundle whenever `arguments` is read.
 * Callers reach these classes only through the companion factory functions, which return them
 * typed as NavDirections. Every Bundle carries `jetpackStatus` plus, for three of the actions, one
 * more value, and the key strings are the contract with whatever reads these Bundles.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus

/**
 * The private constructor means this class is never instantiated, so only the companion functions
 * are used.
 */
class JetpackActivationDispatcherFragmentDirections private constructor() {
  /**
   * Being a data class, two actions built with equal status and URL compare equal.
   */
  private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(
    public val jetpackStatus: JetpackStatus,
    public val siteUrl: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationStartFragment

    /**
     * The warning is suppressed because each cast below only runs after the matching
     * `isAssignableFrom` check has passed at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not affect later
        // reads.
        val result = Bundle()
        // Parcelable is tested first, so a JetpackStatus that implements both interfaces is stored
        // with `putParcelable`, not `putSerializable`.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as java.io.Serializable)
        } else {
          // This throws on every read of `arguments` if JetpackStatus implements neither
          // interface. No separate enum test exists, because Java enums are Serializable and take
          // the branch above.
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The URL is stored under "siteUrl" after the status, and `putString` keeps the value as
        // given.
        result.putString("siteUrl", this.siteUrl)
        return result
      }
  }

  /**
   * Mirrors the start action, but its extra value is the `usernameOnly` flag instead of a URL.
   */
  private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(
    public val jetpackStatus: JetpackStatus,
    public val usernameOnly: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComEmailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is always written, so a reader finds an explicit `false` when the default was
        // used.
        result.putBoolean("usernameOnly", this.usernameOnly)
        return result
      }
  }

  /**
   * The extra value is `emailOrUsername`, stored as a string under that same key.
   */
  private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(
    public val jetpackStatus: JetpackStatus,
    public val emailOrUsername: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComPasswordFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("emailOrUsername", this.emailOrUsername)
        return result
      }
  }

  /**
   * This action carries only the status, with no extra value.
   */
  private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(
    public val jetpackStatus: JetpackStatus
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationMagicLinkHandlerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as java.io.Serializable)
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds just "jetpackStatus" here.
        return result
      }
  }

  companion object {
    public fun actionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(
      jetpackStatus: JetpackStatus,
      siteUrl: String
    ): NavDirections = ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(
      jetpackStatus, siteUrl)

    /**
     * The default of `false` matches the data class default, so calling this with only a status
     * gives `usernameOnly = false`.
     */
    public fun actionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(
      jetpackStatus: JetpackStatus,
      usernameOnly: Boolean = false
    ): NavDirections =
        ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(jetpackStatus,
        usernameOnly)

    public fun actionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(
      jetpackStatus: JetpackStatus,
      emailOrUsername: String
    ): NavDirections =
        ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus,
        emailOrUsername)

    /**
     * Returns the magic link action typed as NavDirections, which keeps the private class hidden
     * from callers.
     */
    public fun actionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(jetpackStatus: JetpackStatus):
        NavDirections =
        ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(jetpackStatus)
  }
}
