/*
 * Gives the change-due calculator screen the global action to the authenticated web view. It
 * passes every argument, in the same order, to NavGraphPaymentFlowDirections and returns the
 * resulting NavDirections for a NavController to navigate with.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import android.annotation.SuppressLint
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.DisplayMode
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel.UrlComparisonMode

class ChangeDueCalculatorFragmentDirections private constructor() {
    companion object {
        /**
         * A call that gives only urlToLoad gets no title, no exit URLs, back capture on, regular
         * display, partial URL matching and no cache clearing.
         */
        @SuppressLint("RestrictedApi")
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: DisplayMode = DisplayMode.REGULAR,
            urlComparisonMode: UrlComparisonMode = UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections =
            NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad,title,urlsToTriggerExit,captureBackButton,displayMode,urlComparisonMode,clearCache)
    }
}
