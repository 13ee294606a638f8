/*
 * Declares a singleton-scoped helper that Dagger builds with app preferences, the selected site
 * and an analytics tracker.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShouldShowOnboarding @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
