/*
 * Keeps the selected store's origin addresses as a single Gson JSON string in a preferences
 * DataStore and streams them back as a list. Saving and observing use the same key built from the
 * selected site id, so each site keeps its own list, and a save replaces that site's whole list.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class WooShippingAddressDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_ADDRESS) private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
    private val selectedSite: SelectedSite
) {
    /** The selected store's origin addresses as last fetched; null before the first fetch. */
    fun observeOriginAddresses(): Flow<List<OriginShippingAddress>?> = dataStore.data.map { preferences ->
        preferences[originAddressesKey()]?.let { gson.fromJson(it, Array<OriginShippingAddress>::class.java).toList() }
    }

    /**
     * An empty list is stored as an empty JSON array, so observers then get an empty list rather
     * than null.
     */
    suspend fun saveOriginAddresses(addresses: List<OriginShippingAddress>) {
        dataStore.edit { it[originAddressesKey()] = gson.toJson(addresses) }
    }

    /**
     * The key is rebuilt on every call and follows whichever site is selected at that moment, so
     * site 42 reads and writes origin_addresses_42.
     */
    private fun originAddressesKey() =
        stringPreferencesKey("origin_addresses_${selectedSite.getSelectedSiteId()}")
}
