/*
 * The four lateinit fields are filled by Hilt_DashboardFragment.inject() during onAttach; reading
 * one before then throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.dashboard

import androidx.fragment.app.Fragment
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment() {
    @Inject lateinit var selectedSite: SelectedSite
    @Inject lateinit var usageTracksEventEmitter: DashboardStatsUsageTracksEventEmitter
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
    @Inject lateinit var blazeCampaignCreationDispatcher: BlazeCampaignCreationDispatcher
}
