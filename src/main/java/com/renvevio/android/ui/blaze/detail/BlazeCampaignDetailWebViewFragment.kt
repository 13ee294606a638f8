/*
 * Fragment holding an injected WebViewAuthenticator and UserAgent. Both are lateinit and stay
 * unset until Hilt_BlazeCampaignDetailWebViewFragment injects them during onAttach.
 */
package com.renvevio.android.ui.blaze.detail

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@AndroidEntryPoint
class BlazeCampaignDetailWebViewFragment : Hilt_BlazeCampaignDetailWebViewFragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator
    @Inject lateinit var userAgent: UserAgent
}
