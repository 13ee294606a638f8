/*
 * A Hilt-injected fragment whose fields, a user agent and a web view authenticator, are set
 * through its generated base when it attaches.
 */
package com.renvevio.android.ui.onboarding.aboutyourstore

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@AndroidEntryPoint
class AboutYourStoreFragment : Hilt_AboutYourStoreFragment() {
    /**
     * Both lateinit fields are unset until attach, and reading one earlier throws.
     */
    @Inject lateinit var userAgent: UserAgent
    @Inject lateinit var authenticator: WebViewAuthenticator
}
