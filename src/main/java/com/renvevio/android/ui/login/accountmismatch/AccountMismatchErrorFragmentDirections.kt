/*
 * Builds the navigation action from the account-mismatch error screen to the Jetpack activation
 * graph. The companion factory returns a NavDirections whose action id and arguments bundle,
 * holding siteUrl and jetpackStatus, are read when navigating.
 */
package com.renvevio.android.ui.login.accountmismatch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class AccountMismatchErrorFragmentDirections private constructor() {
  private data class ActionAccountMismatchErrorFragmentToNavGraphJetpackActivation(
    public val siteUrl: String,
    public val jetpackStatus: JetpackStatus
  ) : NavDirections {
    public override val actionId: Int = R.id.action_accountMismatchErrorFragment_to_nav_graph_jetpack_activation

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        // JetpackStatus is stored as a Parcelable if its class implements that, otherwise as a
        // Serializable; the test is on the class, not the value, so the same branch runs on every
        // call.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the action is created.
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * This is the only way to create the action, since the data class is private.
     */
    public fun actionAccountMismatchErrorFragmentToNavGraphJetpackActivation(siteUrl: String,
        jetpackStatus: JetpackStatus): NavDirections =
        ActionAccountMismatchErrorFragmentToNavGraphJetpackActivation(siteUrl, jetpackStatus)
  }
}
