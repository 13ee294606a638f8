/*
 * Gives injected classes an instance that forwards every read, write and event to the
 * AnalyticsTracker singleton, so they share its opt-out switch and its trackers.
 */
package com.renvevio.android.analytics

import javax.inject.Inject

/** Injectable front of [AnalyticsTracker]. */
class AnalyticsTrackerWrapper @Inject constructor() {
    var sendUsageStats: Boolean
        get() = AnalyticsTracker.sendUsageStats
        set(value) { AnalyticsTracker.sendUsageStats = value }

    fun track(stat: AnalyticsEvent, properties: Map<String, *> = emptyMap<String, Any>()) {
        AnalyticsTracker.track(stat, properties)
    }

    fun track(stat: AnalyticsEvent, errorContext: String?, errorType: String?, errorDescription: String?) {
        AnalyticsTracker.track(stat, errorContext, errorType, errorDescription)
    }

    /**
     * The error keys are added after properties, so on a clash the error value replaces the
     * caller's. The plus builds a new map and leaves properties unchanged.
     */
    fun track(stat: AnalyticsEvent, properties: Map<String, *>, errorContext: String?, errorType: String?, errorDescription: String?) {
        AnalyticsTracker.track(
            stat,
            properties + mapOf(
                AnalyticsTracker.KEY_ERROR_CONTEXT to errorContext,
                AnalyticsTracker.KEY_ERROR_TYPE to errorType,
                AnalyticsTracker.KEY_ERROR_DESC to errorDescription
            )
        )
    }
}
