/*
 * Hilt's factory builds this view model from saved state and the product detail repository, and
 * only the repository is kept as a field.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductImagePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val productRepository: ProductDetailRepository,
) : ScopedViewModel(savedStateHandle)
