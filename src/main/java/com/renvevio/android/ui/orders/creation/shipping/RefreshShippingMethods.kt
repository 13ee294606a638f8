/*
 * Unscoped injectable that keeps the ShippingMethodsRepository Dagger passes in.
 */
package com.renvevio.android.ui.orders.creation.shipping

import javax.inject.Inject

class RefreshShippingMethods @Inject constructor(
    private val shippingMethodsRepository: ShippingMethodsRepository,
)
