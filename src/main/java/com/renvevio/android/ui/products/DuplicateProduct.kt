/*
 * Injectable class that takes the product detail repository, the variation repository and a
 * resource provider from Dagger and keeps each in a private field.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationRepository
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class DuplicateProduct @Inject constructor(
    private val productDetailRepository: ProductDetailRepository,
    private val variationRepository: VariationRepository,
    private val resourceProvider: ResourceProvider
)
