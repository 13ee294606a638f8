/*
 * Holds StatsRepository, coroutine dispatchers and the AnalyticsUpdateDataStore that
 * ObserveLastUpdate also takes.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * Unscoped, so each injection builds its own.
 */
class GetTopPerformers @Inject constructor(
    private val statsRepository: StatsRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
)
