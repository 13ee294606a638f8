/*
 * A Hilt-built view model that adds a web view authenticator and the FluxC user agent to the
 * SavedStateHandle, which it passes to ScopedViewModel, and defines the display and URL-matching
 * modes.
 */
package com.renvevio.android.ui.common.webview

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class AuthenticatedWebViewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent
) : ScopedViewModel(savedStateHandle) {
    /**
     * A single constant, REGULAR.
     */
    enum class DisplayMode { REGULAR }

    /**
     * How a loaded URL is matched against the URLs that close the web view.
     */
    enum class UrlComparisonMode { PARTIAL }
}
