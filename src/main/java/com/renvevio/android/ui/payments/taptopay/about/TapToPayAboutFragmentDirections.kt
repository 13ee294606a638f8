/*
 * Builds the navigation action that leads from the tap-to-pay about screen to the authenticated
 * web view by passing every argument through to the payment-flow graph's global action. Only
 * urlToLoad is required; the other arguments default to no title, no exit URLs, capturing the back
 * button, regular display, partial URL matching and keeping the cache.
 */
package com.renvevio.android.ui.payments.taptopay.about

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

/**
 * The private constructor leaves the companion as the only way to use this type.
 */
class TapToPayAboutFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode =
                AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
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
