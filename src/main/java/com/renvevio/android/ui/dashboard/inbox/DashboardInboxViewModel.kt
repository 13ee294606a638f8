/*
 * View model whose parent DashboardViewModel is passed to Factory.create(), while
 * ResourceProvider, DateUtils and InboxRepository come from the graph.
 */
package com.renvevio.android.ui.dashboard.inbox

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.inbox.domain.InboxRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The SavedStateHandle is a plain parameter passed straight to ScopedViewModel and is not kept as
 * a field here.
 */
@HiltViewModel(assistedFactory = DashboardInboxViewModel.Factory::class)
class DashboardInboxViewModel @AssistedInject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val inboxRepository: InboxRepository,
    savedStateHandle: SavedStateHandle,
    @Assisted private val dashboardViewModel: DashboardViewModel,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        fun create(dashboardViewModel: DashboardViewModel): DashboardInboxViewModel
    }
}
