/*
 * An unscoped holder of the event dispatcher, coroutine dispatchers, the order, order-update and
 * gateway stores, the selected site and OrderMapper. It is injected into OrderListViewModel,
 * GetOrderStatusFilterOptions and ShouldShowCreateTestOrderScreen; having no scope, each of these
 * gets its own instance.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.OrderUpdateStore
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class OrderListRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val orderStore: WCOrderStore,
    private val orderUpdateStore: OrderUpdateStore,
    private val gatewayStore: WCGatewayStore,
    private val selectedSite: SelectedSite,
    private val orderMapper: OrderMapper,
)
