/*
 * Holds the selected site plus the order and product list repositories, and is injected into
 * OrderListViewModel; it declares no members.
 */
package com.renvevio.android.ui.orders.filters.domain

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.list.OrderListRepository
import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

class ShouldShowCreateTestOrderScreen @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderListRepository: OrderListRepository,
    private val productListRepository: ProductListRepository,
)
