/*
 * View model on ScopedViewModel built with the site picker repository, selected site,
 * visible-sites data store, notification store and analytics tracker as private fields.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.sitepicker.SitePickerRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.NotificationStore

/**
 * savedStateHandle comes last and has no val, so it only reaches ScopedViewModel; the data store
 * here is the same type GetWooVisibleSites wraps.
 */
@HiltViewModel
class WooSitesVisibilityViewModel @Inject constructor(
    private val sitePickerRepository: SitePickerRepository,
    private val selectedSite: SelectedSite,
    private val visibleSitesDataStore: VisibleWooSitesDataStore,
    private val notificationsStore: NotificationStore,
    private val trackerWrapper: AnalyticsTrackerWrapper,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
