/*
 * Fetches the first page of the selected store's filtered orders list, saves it into the list
 * store, and stamps the refresh time.
 */
package com.renvevio.android.background

import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/** Refreshes the first page of the selected store's orders list. */
class UpdateOrderListBySelectedStore @Inject constructor(
    private val getWCOrderListDescriptorWithFilters: GetWCOrderListDescriptorWithFilters,
    private val listStore: ListStore,
    private val ordersStore: WCOrderStore,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate,
) {
    /** True once the list's first page is fetched and stored. */
    suspend operator fun invoke(): Boolean {
        val descriptor = getWCOrderListDescriptorWithFilters()
        // Saving and stamping happen only inside onSuccess, so a failed fetch leaves both the
        // stored list and its last update time as they were.
        return ordersStore.fetchOrdersListFirstPage(descriptor).onSuccess {
            listStore.saveListItems(descriptor, it)
            // The site comes from the descriptor, so the stamp belongs to the store the list was
            // fetched for.
            storeOrdersListLastUpdate(descriptor.listId, descriptor.site.id)
        }.isSuccess
    }
}
