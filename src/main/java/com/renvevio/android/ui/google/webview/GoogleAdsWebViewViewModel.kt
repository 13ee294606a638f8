/*
 * Scoped view model that Hilt builds through its @Inject constructor. It holds a web view
 * authenticator, an auto-login check, the user agent and an analytics tracker. It also defines
 * three enums, for the entry point, the display mode and URL matching.
 */
package com.renvevio.android.ui.google.webview

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.google.CanUseAutoLoginWebview
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class GoogleAdsWebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val canUseAutoLoginWebview: CanUseAutoLoginWebview,
    private val userAgent: UserAgent,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    /** Where the user opened the Google Ads web view from. */
    enum class EntryPointSource { DASHBOARD, MORE_MENU }

    /**
     * Has one entry, so REGULAR is the only display mode that can be chosen.
     */
    enum class DisplayMode { REGULAR }

    /** How a loaded URL is matched against the URLs that close the web view. */
    enum class UrlComparisonMode { PARTIAL }
}
