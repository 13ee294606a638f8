/*
 * Hilt's factory builds this view model from saved state, the selected site, the product detail
 * repository and analytics. Only the SavedStateHandle goes to ScopedViewModel, and the three
 * services stay private fields.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignCreationAdDestinationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val productDetailRepository: ProductDetailRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : ScopedViewModel(savedStateHandle)
