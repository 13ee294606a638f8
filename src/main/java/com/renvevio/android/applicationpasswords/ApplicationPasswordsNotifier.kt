package com.renvevio.android.applicationpasswords

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton

/** Hears about application password creation and failures for the selected site. */
@Singleton
class ApplicationPasswordsNotifier @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val selectedSite: SelectedSite,
)
