/*
 * Builds the navigation action that opens the authenticated web view from notification settings by
 * passing each argument unchanged to the settings graph's global action.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

/**
 * The private constructor blocks instances, so callers reach the action only through the
 * companion.
 */
class NotificationSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Passing just a URL yields no title, no exit URLs, a captured back button, REGULAR
         * display, PARTIAL URL comparison and a kept cache.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(
            urlToLoad = urlToLoad,
            title = title,
            urlsToTriggerExit = urlsToTriggerExit,
            captureBackButton = captureBackButton,
            displayMode = displayMode,
            urlComparisonMode = urlComparisonMode,
            clearCache = clearCache
        )
    }
}
