package com.renvevio.android.ui.orders.list

import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher
import javax.inject.Inject

@Singleton
class FetchOrdersRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineScope: CoroutineScope,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate,
)
