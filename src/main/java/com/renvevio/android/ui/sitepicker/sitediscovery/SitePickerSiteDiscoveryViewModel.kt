/*
 * View model on ScopedViewModel that Hilt builds with the site picker and account repositories,
 * string resources, an analytics tracker and URL utilities, kept as private fields.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.sitepicker.SitePickerRepository
import com.renvevio.android.util.UrlUtils
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The saved state handle is not stored here; it is only passed to ScopedViewModel.
 */
@HiltViewModel
class SitePickerSiteDiscoveryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val sitePickRepository: SitePickerRepository,
    private val accountRepository: AccountRepository,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val urlUtils: UrlUtils
) : ScopedViewModel(savedStateHandle)
