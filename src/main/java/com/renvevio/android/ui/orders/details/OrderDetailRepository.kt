/*
 * Reads orders for the selected store from the FluxC order store and maps them to the app's Order
 * with OrderMapper. It also holds product, refund, shipping-label and WooCommerce stores,
 * dispatchers and a shipping-label mapper. getOrderById returns null when either lookup returns
 * null, and OrderMapper runs only on an order that was found.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.model.Order
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.model.ShippingLabelMapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WCShippingLabelStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

/**
 * Unscoped, so OrderDetailViewModel and OrderEditingViewModel each receive their own instance. For
 * example, when selectedSite.getIfExists() returns null, orderStore is never asked and the result
 * is null.
 */
class OrderDetailRepository @Inject constructor(
    private val orderStore: WCOrderStore,
    private val productStore: WCProductStore,
    private val refundStore: WCRefundStore,
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val dispatchers: CoroutineDispatchers,
    private val orderMapper: OrderMapper,
    private val shippingLabelMapper: ShippingLabelMapper,
) {
    /** The selected store's order [orderId] as the orders table keeps it; null when it isn't there. */
    fun getOrderById(orderId: Long): Order? = selectedSite.getIfExists()?.let { site ->
        orderStore.getOrderByIdAndSite(orderId, site)?.let { orderMapper.toAppModel(it) }
    }
}
