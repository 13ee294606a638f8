/*
 * A helper that depends only on WebViewAuthenticationFlowResolver, supplied through injection.
 */
package com.renvevio.android.ui.common.webview

import javax.inject.Inject

class CanAutoAuthenticateInWebView @Inject constructor(
    private val authenticationFlowResolver: WebViewAuthenticationFlowResolver
)
