/*
 * Injectable class combining SitePickerRepository with VisibleWooSitesDataStore, both supplied by
 * Hilt.
 */
package com.renvevio.android.ui.sitepicker.sitevisibility

import com.renvevio.android.ui.sitepicker.SitePickerRepository
import javax.inject.Inject

class GetWooVisibleSites @Inject constructor(
    private val sitePickerRepository: SitePickerRepository,
    private val visibleSitesDataStore: VisibleWooSitesDataStore
)
