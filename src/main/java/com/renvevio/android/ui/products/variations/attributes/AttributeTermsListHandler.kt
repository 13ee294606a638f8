/*
 * Injectable class that keeps the ProductDetailRepository Hilt passes to its constructor.
 */
package com.renvevio.android.ui.products.variations.attributes

import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class AttributeTermsListHandler @Inject constructor(
    private val repository: ProductDetailRepository
)
