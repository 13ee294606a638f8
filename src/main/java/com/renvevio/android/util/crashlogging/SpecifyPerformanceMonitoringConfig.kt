package com.renvevio.android.util.crashlogging

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.util.BuildConfigWrapper
import javax.inject.Inject

/** Decides whether crash logging samples performance: never in debug builds or without consent. */
class SpecifyPerformanceMonitoringConfig @Inject constructor(
    private val buildConfig: BuildConfigWrapper,
    private val analyticsWrapper: AnalyticsTrackerWrapper,
) {
    /** The share of sessions to sample, 0.0 when monitoring is off. */
    operator fun invoke(sampleRate: Double): Double =
        if (buildConfig.debug || !analyticsWrapper.sendUsageStats) 0.0 else sampleRate.coerceIn(0.0, 1.0)
}
