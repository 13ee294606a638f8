/*
 * View model that Hilt's factory gives the analytics tracker, the rate-list handler, label and
 * percentage text helpers, app preferences and a saved-state handle.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefs
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedState is a bare parameter, so only initializers and init blocks can read it.
 */
@HiltViewModel
class TaxRateSelectorViewModel @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper,
    private val ratesListHandler: TaxRateListHandler,
    private val getTaxRateLabel: GetTaxRateLabel,
    private val getTaxRatePercentageValueText: GetTaxRatePercentageValueText,
    private val prefs: AppPrefs,
    savedState: SavedStateHandle,
) : ViewModel()
