/*
 * Holds SelectedSite and IsGoogleForWooEnabled; DashboardRepository gets a new instance of it on
 * injection.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.google.IsGoogleForWooEnabled
import javax.inject.Inject

class ObserveGoogleAdsWidgetStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val isGoogleForWooEnabled: IsGoogleForWooEnabled,
)
