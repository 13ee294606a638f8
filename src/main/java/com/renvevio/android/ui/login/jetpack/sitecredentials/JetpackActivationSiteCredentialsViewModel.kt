/*
 * Hilt view model holding WPApiSiteRepository, analytics, FetchJetpackStatus and AppPrefsWrapper,
 * with its saved state passed to ScopedViewModel.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.jetpack.FetchJetpackStatus
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A login call through wpApiSiteRepository empties that repository's CookieManager store before
 * signing in, which ends any cookie session kept there.
 */
@HiltViewModel
class JetpackActivationSiteCredentialsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val fetchJetpackStatus: FetchJetpackStatus,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedStateHandle)
