/*
 * A Hilt-built view model that combines the saved state, the CustomFieldsRepository and an
 * analytics tracker.
 */
package com.renvevio.android.ui.customfields.editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.customfields.CustomFieldsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The savedStateHandle is a plain parameter, not a property, so only initialisers can read it; the
 * repository and tracker are held as private properties.
 */
@HiltViewModel
class CustomFieldsEditorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomFieldsRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
) : ViewModel()
