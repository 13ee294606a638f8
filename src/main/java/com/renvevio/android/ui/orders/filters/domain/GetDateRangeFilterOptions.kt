/*
 * An injectable class with no members other than a private reference to the singleton
 * OrderFiltersRepository.
 */
package com.renvevio.android.ui.orders.filters.domain

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import javax.inject.Inject

class GetDateRangeFilterOptions @Inject constructor(
    private val orderFiltersRepository: OrderFiltersRepository,
)
