/*
 * Declares a holder for the shipping-label config preferences DataStore, with Gson and the
 * selected site injected alongside it. It defines no reads or writes.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class WooShippingConfigDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_CONFIG) private val dataStore: DataStore<Preferences>,
    private val gson: Gson,
    private val selectedSite: SelectedSite
)
