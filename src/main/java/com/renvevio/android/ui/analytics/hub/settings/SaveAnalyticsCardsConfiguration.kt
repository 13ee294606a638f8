package com.renvevio.android.ui.analytics.hub.settings

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsSettingsDataStore
import javax.inject.Inject

/** Saves which analytics cards the user shows, and in which order. */
class SaveAnalyticsCardsConfiguration @Inject constructor(
    private val analyticsSettingsDataStore: AnalyticsSettingsDataStore
)
