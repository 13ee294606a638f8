/*
 * Provides the global navigation action to the authenticated web view screen and packs its seven
 * arguments into a Bundle under fixed keys. The public factory mirrors the private data class's
 * parameters and defaults, so a caller supplies the URL and overrides only what it needs. The
 * bundle is rebuilt on every read of arguments.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL
import java.io.Serializable

class NavGraphPaymentFlowDirections private constructor() {
    /**
     * Holds one set of arguments and stays private, so instances come only from the companion
     * factory.
     */
    private data class ActionGlobalAuthenticatedWebViewFragment(
        val urlToLoad: String,
        val title: String? = null,
        val urlsToTriggerExit: Array<String>? = null,
        val captureBackButton: Boolean = true,
        val displayMode: DisplayMode = DisplayMode.REGULAR,
        val urlComparisonMode: UrlComparisonMode = PARTIAL,
        val clearCache: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_AuthenticatedWebViewFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("urlToLoad", this.urlToLoad)
                // The nullable title and exit URLs are stored even when null, so these keys are
                // always present in the bundle.
                result.putString("title", this.title)
                result.putStringArray("urlsToTriggerExit", this.urlsToTriggerExit)
                result.putBoolean("captureBackButton", this.captureBackButton)
                // Each enum-typed mode is stored as Parcelable if its class implements that,
                // otherwise as Serializable; if neither applies, the key is left out instead of
                // throwing.
                if (Parcelable::class.java.isAssignableFrom(DisplayMode::class.java)) {
                    result.putParcelable("displayMode", this.displayMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DisplayMode::class.java)) {
                    result.putSerializable("displayMode", this.displayMode as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
                    result.putParcelable("urlComparisonMode", this.urlComparisonMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UrlComparisonMode::class.java)) {
                    result.putSerializable("urlComparisonMode", this.urlComparisonMode as Serializable)
                }
                result.putBoolean("clearCache", this.clearCache)
                return result
            }
    }

    companion object {
        /**
         * Example: passing only a URL gives a null title, captureBackButton true, REGULAR display,
         * PARTIAL comparison and clearCache false.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: DisplayMode = DisplayMode.REGULAR,
            urlComparisonMode: UrlComparisonMode = PARTIAL,
            clearCache: Boolean = false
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
