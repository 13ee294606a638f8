/*
 * Fragment that receives a web view authenticator and a user agent as injected fields. Its base
 * class injects both when the fragment attaches, so they cannot be read before onAttach.
 */
package com.renvevio.android.ui.prefs.domain

import com.renvevio.android.ui.base.BaseFragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import org.wordpress.android.fluxc.network.UserAgent
import javax.inject.Inject

@AndroidEntryPoint
class DomainPurchaseFragment : Hilt_DomainPurchaseFragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator
    @Inject lateinit var userAgent: UserAgent
}
