/*
 * Holds only LastUpdateDataStore, the store type that StoreOrdersListLastUpdate writes refresh
 * times through.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import javax.inject.Inject

class ObserveOrdersListLastUpdate @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore,
)
