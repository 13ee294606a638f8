/*
 * A Hilt view model for theme picking that holds a theme repository, resource text, crash logging
 * and analytics, all supplied at construction.
 */
package com.renvevio.android.ui.themes

import androidx.lifecycle.SavedStateHandle
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThemePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val themeRepository: ThemeRepository,
    private val resourceProvider: ResourceProvider,
    private val crashLogger: CrashLogging,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
