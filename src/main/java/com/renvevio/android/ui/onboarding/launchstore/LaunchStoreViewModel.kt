/*
 * View model for the launch-store screen, built by Hilt with the onboarding repository, the
 * selected site, an analytics tracker, a web view authenticator and the user agent.
 */
package com.renvevio.android.ui.onboarding.launchstore

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.onboarding.StoreOnboardingRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

/**
 * savedStateHandle is handed straight to ScopedViewModel. Every other parameter is kept as a
 * private field.
 */
@HiltViewModel
class LaunchStoreViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val launchStoreOnboardingRepository: StoreOnboardingRepository,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val webViewAuthenticator: WebViewAuthenticator,
    private val userAgent: UserAgent
) : ScopedViewModel(savedStateHandle)
