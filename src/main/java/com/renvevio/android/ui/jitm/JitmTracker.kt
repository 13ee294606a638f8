/*
 * Unscoped holder of the analytics tracker wrapper, created anew per injection.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class JitmTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
