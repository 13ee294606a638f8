/*
 * Builds the navigation actions that start from the privacy settings screen. One action moves to
 * the privacy policies screen and takes no arguments. The other opens the authenticated web view.
 * The private constructor leaves the companion object as the only entry point.
 */
package com.renvevio.android.ui.prefs

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.R
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class PrivacySettingsFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument set.
         */
        @CheckResult
        fun actionPrivacySettingsFragmentToPrivacySettingsPolicesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_privacySettingsFragment_to_privacySettingsPolicesFragment)

        /**
         * Passes every argument unchanged, in the same order, to the shared settings-graph
         * builder. Only urlToLoad is required. For example, a call that gives just a URL leaves
         * title null, captureBackButton true and clearCache false.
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
