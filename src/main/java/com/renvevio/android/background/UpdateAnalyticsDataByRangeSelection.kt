package com.renvevio.android.background

import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import javax.inject.Inject

/** Refreshes the analytics of the shown cards for one date range. */
class UpdateAnalyticsDataByRangeSelection @Inject constructor(
    private val analyticsCardsConfiguration: ObserveAnalyticsCardsConfiguration,
    private val backgroundUpdateAnalyticsRepository: BackgroundUpdateAnalyticsRepository,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
)
