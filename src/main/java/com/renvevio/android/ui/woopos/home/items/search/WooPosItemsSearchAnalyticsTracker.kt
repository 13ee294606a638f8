/*
 * Declares an unscoped injectable that pairs the analytics tracker with a total-product-count
 * lookup; WooPosItemsSearchViewModel receives it rather than the plain tracker.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.analytics.WooPosGetTotalProductCount
import javax.inject.Inject

class WooPosItemsSearchAnalyticsTracker @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val getTotalProductCount: WooPosGetTotalProductCount
)
