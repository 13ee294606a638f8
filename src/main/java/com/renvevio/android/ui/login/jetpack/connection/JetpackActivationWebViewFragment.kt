/*
 * The Hilt_ parent injects authenticator and userAgent on attach; as lateinit properties they
 * throw UninitializedPropertyAccessException if read before then.
 */
package com.renvevio.android.ui.login.jetpack.connection

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@AndroidEntryPoint
class JetpackActivationWebViewFragment : Hilt_JetpackActivationWebViewFragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator
    @Inject lateinit var userAgent: UserAgent
}
