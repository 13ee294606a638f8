/*
 * View model that Hilt builds with saved state, coroutine dispatchers, a product detail repository
 * and a variation detail repository, all kept as private fields.
 */
package com.renvevio.android.ui.products.variations.attributes.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Two repositories arrive here: ProductDetailRepository from the details package and
 * VariationDetailRepository from the variations package.
 */
@HiltViewModel
class EditVariationAttributesViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val productRepository: ProductDetailRepository,
    private val variationRepository: VariationDetailRepository
) : ViewModel()
