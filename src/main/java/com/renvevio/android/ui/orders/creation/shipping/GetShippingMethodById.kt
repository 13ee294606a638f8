/*
 * Injectable use case that keeps the ShippingMethodsRepository Hilt supplies.
 */
package com.renvevio.android.ui.orders.creation.shipping

import javax.inject.Inject

class GetShippingMethodById @Inject constructor(
    private val shippingMethodsRepository: ShippingMethodsRepository,
)
