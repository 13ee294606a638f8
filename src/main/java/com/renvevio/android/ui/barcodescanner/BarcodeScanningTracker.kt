/*
 * Injectable holder of the analytics tracker wrapper, created by Dagger through its constructor.
 */
package com.renvevio.android.ui.barcodescanner

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class BarcodeScanningTracker @Inject constructor(
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
)
