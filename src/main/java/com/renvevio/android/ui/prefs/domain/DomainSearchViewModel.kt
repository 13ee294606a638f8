/*
 * Hilt constructs this view model with a saved state, a domain suggestions repository, a currency
 * formatter, the selected site, app preferences, analytics and the domain change repository. All
 * but the saved state are kept as private fields, and the saved state is never passed on to
 * ViewModel.
 */
package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DomainSearchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val domainSuggestionsRepository: DomainSuggestionsRepository,
    private val currencyFormatter: CurrencyFormatter,
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val domainChangeRepository: DomainChangeRepository
) : ViewModel()
