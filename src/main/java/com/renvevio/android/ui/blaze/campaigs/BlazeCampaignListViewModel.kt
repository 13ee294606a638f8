/*
 * A view model that Hilt's view-model factory builds. It receives saved state along with the
 * injected campaigns store, site, preferences, analytics and formatting helpers.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.extensions.NumberExtensionsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

@HiltViewModel
class BlazeCampaignListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencyFormatter: CurrencyFormatter,
    private val numberExtensionsWrapper: NumberExtensionsWrapper,
) : ScopedViewModel(savedStateHandle)
