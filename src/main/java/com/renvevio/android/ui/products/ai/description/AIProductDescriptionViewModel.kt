/*
 * View model that Hilt builds with the AI repository, analytics tracker, app preferences and a
 * SavedStateHandle. The SavedStateHandle is per-instance state supplied by the view-model factory,
 * and everything arrives through the @Inject constructor as private fields.
 */
package com.renvevio.android.ui.products.ai.description

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AIProductDescriptionViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val tracker: AnalyticsTrackerWrapper,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
