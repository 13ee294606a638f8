/*
 * Stores one date string per site in the tracker DataStore, under a key made from the site id. For
 * example, site 42 maps to store_snapshot_last_sent_42. Reads return a flow that emits null until
 * a date is written for that site.
 */
package com.renvevio.android.tracker

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** Remembers, per site, the date a store snapshot was last sent to analytics. */
class DataStoreTrackerRepository @Inject constructor(
    @DataStoreQualifier(DataStoreType.TRACKER) private val dataStore: DataStore<Preferences>
) {
    fun observeLastSendingDate(siteId: Long): Flow<String?> =
        dataStore.data.map { it[key(siteId)] }

    suspend fun updateLastSendingDate(siteId: Long, date: String) {
        // The edit is suspending and atomic, and observers of that site's flow receive the new
        // date once it completes.
        dataStore.edit { it[key(siteId)] = date }
    }

    private fun key(siteId: Long) = stringPreferencesKey("$LAST_SENDING_DATE_PREFIX$siteId")

    private companion object {
        const val LAST_SENDING_DATE_PREFIX = "store_snapshot_last_sent_"
    }
}
