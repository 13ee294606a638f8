/*
 * Holds the CreateUpdateOrder it is injected with; unscoped, so each injection is a separate
 * object.
 */
package com.renvevio.android.ui.orders.creation

import javax.inject.Inject

class AutoSyncOrder @Inject constructor(
    private val createUpdateOrderUseCase: CreateUpdateOrder,
)
