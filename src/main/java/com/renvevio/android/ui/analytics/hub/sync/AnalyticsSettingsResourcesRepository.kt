/*
 * Injectable holder of a resource provider and the plugin-card check, both supplied by Dagger
 * through its constructor.
 */
package com.renvevio.android.ui.analytics.hub.sync

import com.renvevio.android.ui.analytics.hub.GetAnalyticPluginsCardActive
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class AnalyticsSettingsResourcesRepository @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val getAnalyticPluginsCardActive: GetAnalyticPluginsCardActive,
)
