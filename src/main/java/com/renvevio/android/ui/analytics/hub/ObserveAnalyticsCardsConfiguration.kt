package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.ui.analytics.hub.settings.SaveAnalyticsCardsConfiguration
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsResourcesRepository
import javax.inject.Inject

/** The analytics cards the user shows, as the configuration changes. */
class ObserveAnalyticsCardsConfiguration @Inject constructor(
    private val settingsDataStore: AnalyticsSettingsDataStore,
    private val resourcesRepository: AnalyticsSettingsResourcesRepository,
    private val getAnalyticPluginsCardActive: GetAnalyticPluginsCardActive,
    private val saveAnalyticsCardsConfiguration: SaveAnalyticsCardsConfiguration,
)
