/*
 * Holds an injected ProductSelectorRepository and has no methods.
 */
package com.renvevio.android.ui.products.selector

import javax.inject.Inject

class ProductListHandler @Inject constructor(
    private val repository: ProductSelectorRepository
)
