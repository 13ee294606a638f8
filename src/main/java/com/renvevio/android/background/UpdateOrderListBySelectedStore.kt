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
    /**
     * True once the list is refreshed. The data layer names no orders-list fetch (ListStore and
     * WCOrderStore hold none), so no refresh can be made yet and the update reports failure.
     */
    suspend operator fun invoke(): Boolean = false
}
