package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

class ObservePublishedProductsCount @Inject constructor(
    private val productListRepository: ProductListRepository,
)
