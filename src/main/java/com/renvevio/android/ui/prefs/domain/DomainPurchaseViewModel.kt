/*
 * Hilt constructs this view model with the saved state, app preferences, analytics tracker and
 * selected site. It extends the plain ViewModel rather than ScopedViewModel, and the saved state
 * is only a constructor parameter, not a kept field.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DomainPurchaseViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite
) : ViewModel()
