/*
 * Injectable class that receives the category, tag and product-detail repositories and the
 * UploadImage step through its @Inject constructor. Hilt must be able to provide all four for it
 * to be created.
 */
package com.renvevio.android.ui.products.ai

import com.renvevio.android.ui.products.ai.preview.UploadImage
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import javax.inject.Inject

class SaveAiGeneratedProduct @Inject constructor(
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val productTagsRepository: ProductTagsRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val uploadImage: UploadImage
)
