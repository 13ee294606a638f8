/*
 * Holds the list store plus LastUpdateDataStore, the store type that StoreOrdersListLastUpdate
 * writes refresh times to.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import org.wordpress.android.fluxc.store.ListStore
import javax.inject.Inject

class ShouldUpdateOrdersList @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore,
    private val listStore: ListStore,
)
