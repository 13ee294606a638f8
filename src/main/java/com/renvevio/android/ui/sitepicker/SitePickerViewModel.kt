/*
 * View model on ScopedViewModel that Hilt builds with the selected site, the site picker and
 * account repositories, string resources, app preferences, login, analytics and experiment
 * trackers, a user eligibility fetcher and GetWooVisibleSites.
 */
package com.renvevio.android.ui.sitepicker

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.analytics.ExperimentTracker
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.login.UnifiedLoginTracker
import com.renvevio.android.ui.sitepicker.sitevisibility.GetWooVisibleSites
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * savedState has no val and goes only to ScopedViewModel; GetWooVisibleSites itself wraps
 * SitePickerRepository, so this view model reaches that repository both directly and through it.
 */
@HiltViewModel
class SitePickerViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val repository: SitePickerRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val unifiedLoginTracker: UnifiedLoginTracker,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val experimentTracker: ExperimentTracker,
    private val getWooVisibleSites: GetWooVisibleSites
) : ScopedViewModel(savedState)
