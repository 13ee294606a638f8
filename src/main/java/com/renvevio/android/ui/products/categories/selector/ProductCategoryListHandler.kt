/*
 * Injectable class built around a ProductCategorySelectorRepository passed to its constructor.
 */
package com.renvevio.android.ui.products.categories.selector

import javax.inject.Inject

class ProductCategoryListHandler @Inject constructor(
    private val repository: ProductCategorySelectorRepository
)
