/*
 * Keeps the singleton OrderFiltersRepository, the same instance that OrderFilterOptionsViewModel
 * also receives directly.
 */
package com.renvevio.android.ui.orders.filters.domain

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import javax.inject.Inject

class GetTrackingForFilterSelection @Inject constructor(
    private val orderFiltersRepository: OrderFiltersRepository,
)
