/*
 * Hilt injects the data store and dispatchers; unlike GetAllCountries, it takes no SelectedSite.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetStatesByCountryCode @Inject constructor(
    private val dataStore: WCDataStore,
    private val coroutineDispatchers: CoroutineDispatchers
)
