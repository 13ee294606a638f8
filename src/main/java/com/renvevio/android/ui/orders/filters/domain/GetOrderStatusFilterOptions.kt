/*
 * An injectable class that keeps private references to OrderListRepository and the singleton
 * OrderFiltersRepository, and declares nothing else.
 */
package com.renvevio.android.ui.orders.filters.domain

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.list.OrderListRepository
import javax.inject.Inject

class GetOrderStatusFilterOptions @Inject constructor(
    private val orderListRepository: OrderListRepository,
    private val orderFiltersRepository: OrderFiltersRepository,
)
