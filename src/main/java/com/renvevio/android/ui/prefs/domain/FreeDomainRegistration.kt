package com.renvevio.android.ui.prefs.domain

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.TransactionsStore
import javax.inject.Inject

// The site polling limits MAX_SITE_CHECK_TRIES and SITE_CHECK_DELAY_MS sit in
// FreeDomainRegistrationViewModel.kt.
@HiltViewModel
class FreeDomainRegistrationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val dispatcher: Dispatcher,
    private val transactionsStore: TransactionsStore,
    private val siteStore: SiteStore,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
) : ViewModel()
