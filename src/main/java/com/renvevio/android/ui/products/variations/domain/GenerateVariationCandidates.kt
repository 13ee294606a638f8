/*
 * Injectable class that keeps the VariationRepository Hilt hands its constructor.
 */
package com.renvevio.android.ui.products.variations.domain

import com.renvevio.android.ui.products.variations.VariationRepository
import javax.inject.Inject

class GenerateVariationCandidates @Inject constructor(
    private val variationRepository: VariationRepository
)
