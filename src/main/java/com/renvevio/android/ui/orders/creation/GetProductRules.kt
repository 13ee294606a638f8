/*
 * Holds the product detail repository and GetBundledProducts. ListItemMapper is given a
 * GetBundledProducts as well.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.products.GetBundledProducts
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetProductRules @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val getBundledProducts: GetBundledProducts,
)
