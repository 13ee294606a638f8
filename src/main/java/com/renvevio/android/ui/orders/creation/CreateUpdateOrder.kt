/*
 * Order create-or-update use case. It holds coroutine dispatchers and the
 * OrderCreateEditRepository, which creates orders on the selected site.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class CreateUpdateOrder @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val orderCreateEditRepository: OrderCreateEditRepository,
)
