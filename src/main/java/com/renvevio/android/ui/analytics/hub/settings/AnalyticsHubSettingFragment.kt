/*
 * Fragment whose injection Hilt_AnalyticsHubSettingFragment performs when it attaches.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsHubSettingFragment : Hilt_AnalyticsHubSettingFragment()
