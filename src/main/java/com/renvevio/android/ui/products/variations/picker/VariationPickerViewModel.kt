/*
 * Hilt builds this view model with the saved state, a VariationListHandler and a
 * VariationSelectorRepository, reusing the selector package's types rather than types of its own
 * package.
 */
package com.renvevio.android.ui.products.variations.picker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.products.variations.selector.VariationListHandler
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationPickerViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val variationListHandler: VariationListHandler,
    private val variationRepository: VariationSelectorRepository
) : ViewModel()
