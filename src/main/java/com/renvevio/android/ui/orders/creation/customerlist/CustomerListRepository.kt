/*
 * Searches the currently selected site's customers in WCCustomerStore. It switches to the IO
 * dispatcher so the store call runs off the caller's thread.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import kotlinx.coroutines.withContext
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity
import org.wordpress.android.fluxc.store.WCCustomerStore
import org.wordpress.android.fluxc.store.WCDataStore
import javax.inject.Inject

class CustomerListRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val customerStore: WCCustomerStore,
    private val dataStore: WCDataStore,
    private val dispatchers: CoroutineDispatchers,
) {
    /** The selected store's customers that match [searchQuery]. */
    suspend fun searchCustomers(searchQuery: String): List<CustomerFromAnalyticsEntity> =
        withContext(dispatchers.io) { customerStore.searchCustomers(selectedSite.get(), searchQuery) }
}
