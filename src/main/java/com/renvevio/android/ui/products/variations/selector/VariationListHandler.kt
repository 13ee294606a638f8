/*
 * Injectable class that keeps the VariationSelectorRepository Hilt passes in.
 */
package com.renvevio.android.ui.products.variations.selector

import javax.inject.Inject

class VariationListHandler @Inject constructor(
    private val repository: VariationSelectorRepository
)
