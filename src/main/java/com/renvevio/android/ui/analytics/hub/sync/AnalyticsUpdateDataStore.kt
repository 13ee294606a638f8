/*
 * Writes one long preference per site and selection type into the ANALYTICS_UI_CACHE store, and
 * each call overwrites the previous time.
 */
package com.renvevio.android.ui.analytics.hub.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import javax.inject.Inject
import org.wordpress.android.fluxc.utils.CurrentTimeProvider

/** When the selected store's analytics of each kind of range were last refreshed. */
class AnalyticsUpdateDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.ANALYTICS_UI_CACHE) private val dataStore: DataStore<Preferences>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val selectedSite: SelectedSite,
) {
    suspend fun storeLastAnalyticsUpdate(range: StatsTimeRangeSelection) {
        // For example, site 42 with WEEK_TO_DATE gives the key "42_WEEK_TO_DATE". CUSTOM ranges
        // with different dates share one key, because only the type goes into it.
        val key = longPreferencesKey("${selectedSite.getSelectedSiteId()}_${range.selectionType.name}")
        // Stored as epoch milliseconds. edit suspends until the change is written, and a later
        // call for the same key replaces the value.
        dataStore.edit { it[key] = currentTimeProvider.currentDate().time }
    }
}
