/*
 * Scoped view model that Hilt builds through its @Inject constructor. It passes the saved state to
 * ScopedViewModel and keeps the dashboard repository and analytics tracker as private properties.
 */
package com.renvevio.android.ui.dashboard.widgeteditor

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DashboardWidgetEditorViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dashboardRepository: DashboardRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedState)
