/*
 * The qualifier selects the Preferences DataStore registered for ANALYTICS_CONFIGURATION, so it
 * doesn't share keys with the UI cache store; Gson and the selected site are injected beside it.
 */
package com.renvevio.android.ui.analytics.hub.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class AnalyticsSettingsDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.ANALYTICS_CONFIGURATION) private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
    private val selectedSite: SelectedSite,
)
