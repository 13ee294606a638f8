/*
 * Holds the selected site, the WooCommerce, order and payment-gateway stores, and an order mapper,
 * all taken by constructor injection. It declares no behaviour of its own.
 */
package com.renvevio.android.ui.woopos.cashpayment

import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGatewayStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosCashPaymentRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val orderStore: WCOrderStore,
    private val orderMapper: OrderMapper,
    private val gatewayStore: WCGatewayStore
)
