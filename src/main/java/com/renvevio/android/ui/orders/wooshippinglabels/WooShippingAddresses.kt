package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress

/**
 * The addresses of a shipment: the origin in use, the destination, and the origins the merchant
 * can switch between.
 */
data class WooShippingAddresses(
    val shipFrom: OriginShippingAddress,
    val shipTo: DestinationShippingAddress,
    val selectables: List<OriginShippingAddress>
)
