/*
 * A view model that Hilt builds with its saved state and an analytics wrapper; it declares no
 * members, so both are only held.
 */
package com.renvevio.android.ui.products.quantityRules

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductQuantityRulesViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
