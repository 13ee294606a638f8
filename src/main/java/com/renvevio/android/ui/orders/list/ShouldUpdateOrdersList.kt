package com.renvevio.android.ui.orders.list

import com.renvevio.android.background.LastUpdateDataStore
import javax.inject.Inject
import org.wordpress.android.fluxc.store.ListStore

class ShouldUpdateOrdersList @Inject constructor(
    private val lastUpdateDataStore: LastUpdateDataStore,
    private val listStore: ListStore,
)
