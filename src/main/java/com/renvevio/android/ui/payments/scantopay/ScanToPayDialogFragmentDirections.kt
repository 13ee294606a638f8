/*
 * Exposes a navigation action from the scan-to-pay dialog to the authenticated web view by
 * delegating to the payment-flow graph's global action.
 */
package com.renvevio.android.ui.payments.scantopay

import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel

class ScanToPayDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Only urlToLoad is required. A call with just a URL gives REGULAR display, PARTIAL URL
     * matching, back-button capture on and the cache kept.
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
      clearCache: Boolean = false
    ): NavDirections =
        NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(urlToLoad, title,
        urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache)
  }
}
