/*
 * A fragment that Hilt injects through its generated base; it adds no members.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsHubFragment : Hilt_AnalyticsHubFragment()
