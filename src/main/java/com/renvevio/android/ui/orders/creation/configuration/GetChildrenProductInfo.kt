/*
 * Hilt-injectable use case that keeps a ProductDetailRepository and a GetBundledProducts, both
 * supplied through its constructor.
 */
package com.renvevio.android.ui.orders.creation.configuration

import com.renvevio.android.ui.products.GetBundledProducts
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetChildrenProductInfo @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val getBundledProducts: GetBundledProducts,
)
