/*
 * Keeps a timestamp per key in a preferences DataStore and turns it into freshness checks.
 * storeLastUpdate writes the current time, observeLastUpdate streams it, and shouldUpdateData
 * compares it with a time window. Orders-list keys combine the local site id and the list id, so
 * each store keeps its own times.
 */
package com.renvevio.android.background

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.wordpress.android.fluxc.utils.CurrentTimeProvider
import javax.inject.Inject

/** When each kind of data (an orders list, the stats) was last refreshed, to skip fresh data. */
class LastUpdateDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.LAST_UPDATE) private val dataStore: DataStore<Preferences>,
    private val currentTimeProvider: CurrentTimeProvider,
    private val selectedSite: SelectedSite,
) {
    suspend fun storeLastUpdate(key: String) {
        // Stores epoch milliseconds from the injected clock. Writing the same key again replaces
        // the old value.
        dataStore.edit { it[longPreferencesKey(key)] = currentTimeProvider.currentDate().time }
    }

    fun observeLastUpdate(key: String): Flow<Long?> = dataStore.data.map { it[longPreferencesKey(key)] }

    /** True when [key] was never refreshed or was refreshed more than [maxOutdatedTime] ms ago. */
    fun shouldUpdateData(key: String, maxOutdatedTime: Long = DEFAULT_MAX_OUTDATED_TIME): Flow<Boolean> =
        observeLastUpdate(key).map { lastUpdate ->
            lastUpdate == null || currentTimeProvider.currentDate().time - lastUpdate > maxOutdatedTime
        }

    fun getLastUpdateKeyByOrdersListId(listId: Int): String =
        getLastUpdateKeyByOrdersListId(listId, selectedSite.getSelectedSiteId())

    /**
     * For example, site 3 and list 7 give the key 3_orders_list_7.
     */
    fun getLastUpdateKeyByOrdersListId(listId: Int, localSiteId: Int): String = "${localSiteId}_${ORDERS_LIST_PREFIX}_$listId"

    companion object {
        /**
         * Thirty minutes is 1000 × 60 × 30 = 1,800,000 ms. Data stored at time 0 counts as stale
         * only once the clock passes 1,800,000; a difference of exactly that much is still fresh.
         */
        const val DEFAULT_MAX_OUTDATED_TIME = 1000L * 60 * 30
        private const val ORDERS_LIST_PREFIX = "orders_list"
    }
}
