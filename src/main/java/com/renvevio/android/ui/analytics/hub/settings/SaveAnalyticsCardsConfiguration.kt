package com.renvevio.android.ui.analytics.hub.settings

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore
import javax.inject.Inject

class SaveAnalyticsCardsConfiguration @Inject constructor(
    private val analyticsSettingsDataStore: AnalyticsSettingsDataStore,
)
