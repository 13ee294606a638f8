/*
 * Holds its own CreateUpdateOrder. Neither class is scoped, so it does not share one with
 * AutoSyncOrder.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class AutoSyncPriceModifier @Inject constructor(
    private val createUpdateOrderUseCase: CreateUpdateOrder,
)
