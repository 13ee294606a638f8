/*
 * Parent view model of the dashboard. Every card view model in these files receives this instance
 * through its assisted factory's create() rather than from the graph, so all the cards of one
 * screen hold the same parent.
 */
package com.renvevio.android.ui.dashboard

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.data.DashboardRepository
import com.renvevio.android.ui.prefs.privacy.banner.domain.ShouldShowPrivacyBanner
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * DashboardRepository is activity-retained scoped and usageTracksEventEmitter is a singleton, so
 * both are shared beyond this view model, while dashboardTransactionLauncher belongs to it alone.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dashboardTransactionLauncher: DashboardTransactionLauncher,
    private val shouldShowPrivacyBanner: ShouldShowPrivacyBanner,
    private val dashboardRepository: DashboardRepository,
    private val feedbackPrefs: FeedbackPrefs,
) : ScopedViewModel(savedStateHandle)
