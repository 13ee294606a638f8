/*
 * Creates orders on the currently selected site through the store layer, and converts what comes
 * back into the app's Order model.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.model.Order
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.tools.SelectedSite
import java.math.BigDecimal
import javax.inject.Inject
import org.wordpress.android.fluxc.store.OrderUpdateStore

/**
 * The site is read on each call, not at construction. Only a successful result reaches
 * orderMapper; a failure is returned as it came.
 */
class OrderCreateEditRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderUpdateStore: OrderUpdateStore,
    private val orderMapper: OrderMapper,
) {
    /** Creates an order of [amount] alone on the selected store, to be paid at once. */
    suspend fun createSimplePaymentOrder(amount: BigDecimal): Result<Order> =
        orderUpdateStore.createSimplePayment(selectedSite.get(), amount).map { orderMapper.toAppModel(it) }
}
