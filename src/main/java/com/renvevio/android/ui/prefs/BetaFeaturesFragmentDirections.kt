/*
 * Forwards the beta features screen's single navigation action to the authenticated web view
 * action on NavGraphSettingsDirections, not the main graph, with every argument passed through in
 * order. The private constructor leaves the companion function as the only entry point.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class BetaFeaturesFragmentDirections private constructor() {
    companion object {
        /**
         * Its defaults match the main-graph version in AppSettingsActivityDirections, so only
         * urlToLoad must be given.
         */
        fun actionGlobalAuthenticatedWebViewFragment(urlToLoad: String, title: String? = null, urlsToTriggerExit: Array<String>? = null, captureBackButton: Boolean = true, displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR, urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL, clearCache: Boolean = false) = NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
    }
}
