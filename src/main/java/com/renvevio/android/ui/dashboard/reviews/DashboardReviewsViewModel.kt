/*
 * View model built through Factory with the parent DashboardViewModel; ReviewListRepository and
 * ReviewModerationHandler come from the graph.
 */
package com.renvevio.android.ui.dashboard.reviews

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.dashboard.DashboardViewModel
import com.renvevio.android.ui.reviews.ReviewListRepository
import com.renvevio.android.ui.reviews.ReviewModerationHandler
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * savedStateHandle goes to ScopedViewModel and is the only constructor parameter not kept as a
 * property.
 */
@HiltViewModel(assistedFactory = DashboardReviewsViewModel.Factory::class)
class DashboardReviewsViewModel @AssistedInject constructor(
    savedStateHandle: SavedStateHandle,
    @Assisted private val parentViewModel: DashboardViewModel,
    private val reviewListRepository: ReviewListRepository,
    private val reviewModerationHandler: ReviewModerationHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle) {
    @AssistedFactory
    interface Factory {
        /**
         * The parameter shares its name with the property it fills and is stored as passed.
         */
        fun create(parentViewModel: DashboardViewModel): DashboardReviewsViewModel
    }
}
