/*
 * Holds the analytics tracker wrapper, with no methods of its own.
 */
package com.renvevio.android.ui.products.selector

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject

class ProductSelectorTracker @Inject constructor(
    private val tracker: AnalyticsTrackerWrapper
)
