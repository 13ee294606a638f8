package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

/** The number of published products of the selected store, as it changes. */
class ObservePublishedProductsCount @Inject constructor(
    private val productListRepository: ProductListRepository
)
