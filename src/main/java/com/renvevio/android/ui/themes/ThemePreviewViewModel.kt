/*
 * A Hilt view model for previewing a theme that gathers what a web preview needs: a web-view
 * authenticator, the network user agent, the coroutine theme store, resource text, the theme
 * repository and analytics.
 */
package com.renvevio.android.ui.themes

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.store.ThemeCoroutineStore

@HiltViewModel
class ThemePreviewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent,
    private val themeCoroutineStore: ThemeCoroutineStore,
    private val resourceProvider: ResourceProvider,
    private val themeRepository: ThemeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
