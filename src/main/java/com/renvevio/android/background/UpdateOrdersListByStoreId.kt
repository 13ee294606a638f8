/*
 * Does for any local site id what the selected-store refresh does for the current store: it builds
 * that site's filtered descriptor, fetches the first page, saves it and stamps the refresh time.
 */
package com.renvevio.android.background

import com.renvevio.android.ui.orders.list.GetWCOrderListDescriptorWithFiltersBySiteId
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/** Refreshes the first page of a store's orders list. */
class UpdateOrdersListByStoreId @Inject constructor(
    private val getWCOrderListDescriptorWithFiltersBySiteId: GetWCOrderListDescriptorWithFiltersBySiteId,
    private val listStore: ListStore,
    private val ordersStore: WCOrderStore,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate,
) {
    /** True once the list's first page is fetched and stored; false for a store the app doesn't know. */
    suspend operator fun invoke(siteId: Int): Boolean {
        // Returns before fetching anything, so UpdateOrderAndOrderList reports this case as a
        // failed list refresh, not as an unknown site.
        val descriptor = getWCOrderListDescriptorWithFiltersBySiteId(siteId) ?: return false
        return ordersStore.fetchOrdersListFirstPage(descriptor).onSuccess {
            listStore.saveListItems(descriptor, it)
            // The stamp uses the caller's siteId rather than the site held in the descriptor.
            storeOrdersListLastUpdate(descriptor.listId, siteId)
        }.isSuccess
    }
}
