/*
 * Builds the global navigation action that opens an authenticated web view, turning the URL,
 * title, exit URLs and display options into a Bundle. The companion factory is the only public
 * entry: it passes all seven values positionally to a private data class, so the factory's
 * defaults are the ones that apply. The data class's arguments getter then writes each field under
 * a fixed key every time it is read.
 */
package com.renvevio.android

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import java.io.Serializable

class NavGraphSettingsDirections private constructor() {
  private data class ActionGlobalAuthenticatedWebViewFragment(
    public val urlToLoad: String,
    public val title: String? = null,
    public val urlsToTriggerExit: Array<String>? = null,
    public val captureBackButton: Boolean = true,
    public val displayMode: AuthenticatedWebViewViewModel.DisplayMode =
        AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
    public val urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
        AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
    public val clearCache: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_AuthenticatedWebViewFragment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // A null title or urlsToTriggerExit is stored as a null entry, not skipped, so both keys
        // are present in every bundle.
        result.putString("urlToLoad", this.urlToLoad)
        result.putString("title", this.title)
        result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
        result.putBoolean("captureBackButton", this.captureBackButton)
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable; if DisplayMode implements neither, no displayMode key is written.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
          result.putParcelable("displayMode", this.displayMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.DisplayMode::class.java)) {
          result.putSerializable("displayMode", this.displayMode as Serializable)
        }
        // Same choice as for displayMode, so a urlComparisonMode type implementing neither
        // interface leaves its key out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthenticatedWebViewViewModel.UrlComparisonMode::class.java)) {
          result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
        }
        result.putBoolean("clearCache", this.clearCache)
        return result
      }
  }

  public companion object {
    public
        /**
         * Only urlToLoad is required; for example, passing just a URL yields REGULAR display,
         * PARTIAL comparison, back capture on and cache kept.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
      urlToLoad: String,
      title: String? = null,
      urlsToTriggerExit: Array<String>? = null,
      captureBackButton: Boolean = true,
      displayMode: AuthenticatedWebViewViewModel.DisplayMode =
          AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
      urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
          AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
      clearCache: Boolean = false,
    ): NavDirections = ActionGlobalAuthenticatedWebViewFragment(
        urlToLoad,
        title,
        urlsToTriggerExit,
        captureBackButton,
        displayMode,
        urlComparisonMode,
        clearCache
    )
  }
}
