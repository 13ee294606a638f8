/*
 * A Hilt-built view model holding its SavedStateHandle, VariationRepository and coroutine
 * dispatchers. VariationRepository is unscoped, so this view model gets its own instance, not the
 * one VariationListViewModel receives.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationsBulkUpdateInventoryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val variationRepository: VariationRepository,
    private val dispatchers: CoroutineDispatchers
) : ViewModel()
