/*
 * A single app-wide holder of the event dispatcher, an unqualified coroutine scope and
 * StoreOrdersListLastUpdate, which records a list refresh per site.
 */
package com.renvevio.android.ui.orders.list

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher

@Singleton
class FetchOrdersRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineScope: CoroutineScope,
    private val storeOrdersListLastUpdate: StoreOrdersListLastUpdate,
)
