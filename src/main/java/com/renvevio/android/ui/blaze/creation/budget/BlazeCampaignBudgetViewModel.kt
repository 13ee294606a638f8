/*
 * A view model that Hilt's factory builds from saved state, a currency formatter, the Blaze
 * repository and analytics. The SavedStateHandle is passed up to ScopedViewModel, and the other
 * three stay private fields for the view model's lifetime.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignBudgetViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val repository: BlazeRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle)
