/*
 * Hilt-injectable use case that keeps a VariationDetailRepository and a Gson instance, both
 * supplied through its constructor.
 */
package com.renvevio.android.ui.orders.creation.configuration

import com.google.gson.Gson
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import javax.inject.Inject

class GetProductConfiguration @Inject constructor(
    private val variationDetailRepository: VariationDetailRepository,
    private val gson: Gson,
)
