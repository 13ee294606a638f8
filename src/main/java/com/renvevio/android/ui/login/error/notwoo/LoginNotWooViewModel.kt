/*
 * Hilt view model holding WPApiSiteRepository, AnalyticsTrackerWrapper and the @Singleton
 * UnifiedLoginTracker, so it shares one tracker with the login error dialogs; the SavedStateHandle
 * goes to ScopedViewModel.
 */
package com.renvevio.android.ui.login.error.notwoo

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.UnifiedLoginTracker
import com.renvevio.android.ui.login.WPApiSiteRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginNotWooViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpApiSiteRepository: WPApiSiteRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val unifiedLoginTracker: UnifiedLoginTracker
) : ScopedViewModel(savedStateHandle)
