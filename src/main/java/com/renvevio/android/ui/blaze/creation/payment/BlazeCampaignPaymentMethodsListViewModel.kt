/*
 * View model built by Hilt with account, user agent, web view authenticator, analytics and Blaze
 * repository dependencies, all held as private fields. The saved state handle is passed only to
 * ScopedViewModel, so any state restoration goes through that base class.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class BlazeCampaignPaymentMethodsListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val userAgent: UserAgent,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val blazeRepository: BlazeRepository,
) : ScopedViewModel(savedStateHandle)
