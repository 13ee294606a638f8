/*
 * Privacy banner view model; analytics, app preferences and the privacy settings repository arrive
 * by injection and stay private. The saved state handle goes only to ScopedViewModel.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.prefs.PrivacySettingsRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrivacyBannerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val repository: PrivacySettingsRepository
) : ScopedViewModel(savedStateHandle)
