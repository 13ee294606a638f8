/*
 * Hilt view model that keeps the account repository, app preferences, string resources, analytics,
 * a WebViewAuthenticator and the network UserAgent as private fields; only the SavedStateHandle
 * goes on to ScopedViewModel.
 */
package com.renvevio.android.ui.login.accountmismatch

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@HiltViewModel
class AccountMismatchErrorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val resourceProvider: ResourceProvider,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent
) : ScopedViewModel(savedStateHandle)
