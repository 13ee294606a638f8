/*
 * Hilt injects the data store, the current site and the coroutine dispatchers through the
 * constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetAllCountries @Inject constructor(
    private val dataStore: WCDataStore,
    private val site: SelectedSite,
    private val coroutineDispatchers: CoroutineDispatchers
)
