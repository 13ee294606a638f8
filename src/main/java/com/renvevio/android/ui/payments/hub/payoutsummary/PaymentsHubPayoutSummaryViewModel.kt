/*
 * Declares the payout summary view model. Hilt builds it with saved state, the payout summary
 * repository, the state mapper and an analytics tracker, and the class keeps these as private
 * fields with no further logic.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentsHubPayoutSummaryViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repository: PaymentsHubPayoutSummaryRepository,
    private val mapper: PaymentsHubPayoutSummaryStateMapper,
    private val trackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedState)
