/*
 * Hilt keeps one instance in its singleton component, wrapping the injected
 * AnalyticsTrackerWrapper.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UnifiedLoginTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
