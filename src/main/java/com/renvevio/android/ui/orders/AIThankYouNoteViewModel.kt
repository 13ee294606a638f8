/*
 * View model for the AIThankYouNote sheet, built by Hilt with an AIRepository and an analytics
 * tracker.
 */
package com.renvevio.android.ui.orders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Extends ViewModel directly. savedStateHandle is a plain parameter, so it is neither stored nor
 * passed on.
 */
@HiltViewModel
class AIThankYouNoteViewModel @Inject constructor(
    private val aiRepository: AIRepository,
    private val tracker: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
