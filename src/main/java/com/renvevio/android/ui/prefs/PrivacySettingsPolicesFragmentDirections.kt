/*
 * Gives the privacy policies screen its one navigation action, which opens the authenticated web
 * view. The private constructor leaves the companion function as the only entry point.
 */
package com.renvevio.android.ui.prefs

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class PrivacySettingsPolicesFragmentDirections private constructor() {
    companion object {
        /**
         * Has the same defaults as the version on the privacy settings screen and passes them
         * straight to NavGraphSettingsDirections, so both screens build this action the same way.
         * For example, the defaults give REGULAR display and PARTIAL URL comparison.
         */
        @CheckResult
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode =
                    AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                    AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad, title, urlsToTriggerExit, captureBackButton,
                displayMode, urlComparisonMode, clearCache)
    }
}
