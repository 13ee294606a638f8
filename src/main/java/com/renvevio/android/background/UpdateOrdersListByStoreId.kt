package com.renvevio.android.background

import com.renvevio.android.ui.orders.list.GetWCOrderListDescriptorWithFiltersBySiteId
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

/** Refreshes the first page of a store's orders list, with the filters the user set for it. */
class UpdateOrdersListByStoreId @Inject constructor(
    private val getWCOrderListDescriptorWithFiltersBySiteId: GetWCOrderListDescriptorWithFiltersBySiteId,
    private val listStore: ListStore,
    private val ordersStore: WCOrderStore,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate,
)
