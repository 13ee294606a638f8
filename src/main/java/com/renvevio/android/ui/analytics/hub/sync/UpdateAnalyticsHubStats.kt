/*
 * Injectable holder of the update-time store and the analytics repository.
 */
package com.renvevio.android.ui.analytics.hub.sync

import javax.inject.Inject

class UpdateAnalyticsHubStats @Inject constructor(
    private val analyticsUpdateDataStore: AnalyticsUpdateDataStore,
    private val analyticsRepository: AnalyticsRepository,
)
