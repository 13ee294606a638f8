/*
 * Exposes the global navigation action to the authenticated web view from the licenses screen by
 * passing every argument, in order, to the settings graph's own action, so both produce the same
 * NavDirections.
 */
package com.renvevio.android.ui.prefs

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphSettingsDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

/**
 * The private constructor keeps the class from being instantiated; callers use only the companion
 * function.
 */
class LicensesFragmentDirections private constructor() {
    companion object {
        /**
         * Only urlToLoad is required; by default the back button is captured, display is REGULAR,
         * URL matching is PARTIAL and the cache is kept.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false,
        ): NavDirections =
            NavGraphSettingsDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad,
                title,
                urlsToTriggerExit,
                captureBackButton,
                displayMode,
                urlComparisonMode,
                clearCache,
            )
    }
}
