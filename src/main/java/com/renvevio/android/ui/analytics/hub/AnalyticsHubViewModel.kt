/*
 * A Hilt view model that gathers the analytics hub's collaborators: stat updates and last-update
 * observation, card configuration, report URLs, formatting and locale helpers, feedback, tracking
 * and the selected site. It declares no members of its own, so its behaviour comes from its
 * ScopedViewModel base.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.hub.sync.UpdateAnalyticsHubStats
import com.renvevio.android.ui.common.webview.CanAutoAuthenticateInWebView
import com.renvevio.android.ui.dashboard.DashboardStatsUsageTracksEventEmitter
import com.renvevio.android.ui.dashboard.domain.ObserveLastUpdate
import com.renvevio.android.ui.feedback.FeedbackRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.locale.LocaleProvider
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The transaction launcher is view-model scoped, so each instance of this view model gets its own
 * launcher and shares it with any other view-model-scoped class it depends on.
 */
@HiltViewModel
class AnalyticsHubViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val transactionLauncher: AnalyticsHubTransactionLauncher,
    private val usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter,
    private val updateStats: UpdateAnalyticsHubStats,
    private val observeLastUpdate: ObserveLastUpdate,
    private val localeProvider: LocaleProvider,
    private val feedbackRepository: FeedbackRepository,
    private val tracker: AnalyticsTrackerWrapper,
    private val dateUtils: DateUtils,
    private val selectedSite: SelectedSite,
    private val getReportUrl: GetReportUrl,
    private val observeAnalyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    private val canAutoAuthenticateInWebView: CanAutoAuthenticateInWebView,
    savedState: SavedStateHandle,
) : ScopedViewModel(savedState)
