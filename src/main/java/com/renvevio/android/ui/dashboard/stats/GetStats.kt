/*
 * Holds the selected site, stats repository, app preferences, coroutine dispatchers and analytics
 * update store as private properties, filled through Dagger's @Inject constructor, so Dagger needs
 * a binding for each one.
 */
package com.renvevio.android.ui.dashboard.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class GetStats @Inject constructor(
    private val selectedSite: SelectedSite,
    private val statsRepository: StatsRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
)
