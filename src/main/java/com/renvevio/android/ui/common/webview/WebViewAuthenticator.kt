/*
 * Combines the flow resolver, the selected site, the account store and a WebKit CookieManager.
 */
package com.renvevio.android.ui.common.webview

import android.webkit.CookieManager
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

/**
 * The CookieManager is injected, so a test can supply its own instance.
 */
class WebViewAuthenticator @Inject constructor(
    private val authenticationFlowResolver: WebViewAuthenticationFlowResolver,
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore,
    private val webViewCookieManager: CookieManager,
)
