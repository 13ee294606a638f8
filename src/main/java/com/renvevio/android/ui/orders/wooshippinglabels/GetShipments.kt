/*
 * Builds an order's shipment list from the stored order alone. It groups every line item into a
 * single unpurchased shipment whose total is the sum of price times quantity. The creation view
 * model calls it once at construction and passes its currency formatter as formatAmount.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore
import com.renvevio.android.ui.products.details.ProductDetailRepository
import java.math.BigDecimal
import javax.inject.Inject

class GetShipments @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val configDataStore: WooShippingConfigDataStore
) {
    /**
     * The shipments of the stored order [orderId], none while it isn't stored: all its items in one shipment, their
     * prices shown by [formatAmount] in the order's currency. Item weights aren't known here, so none is shown.
     */
    operator fun invoke(orderId: Long, formatAmount: (BigDecimal, String) -> String): List<ShipmentUI> {
        val order = orderDetailRepository.getOrderById(orderId) ?: return emptyList()
        // An order with no items yields no shipment at all rather than one empty card.
        if (order.items.isEmpty()) return emptyList()
        val items = order.items.map { item ->
            ShippableItemUI(
                itemId = item.itemId,
                imageUrl = null,
                title = item.name,
                description = "",
                weight = "",
                price = formatAmount(item.price, order.currency),
                quantity = item.quantity.toFloat()
            )
        }
        // Each price is multiplied by its quantity before summing. For example, two items at 4.50
        // and one at 10 give 4.50·2 + 10·1 = 19.00, which is then formatted in the order's
        // currency.
        val total = order.items.sumOf { it.price * it.quantity.toBigDecimal() }
        return listOf(ShipmentUI(items, "", formatAmount(total, order.currency), purchased = false))
    }
}
