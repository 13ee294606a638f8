/*
 * A view model with no body of its own that Hilt builds through @Inject. The SavedStateHandle is
 * only a constructor parameter and is not kept as a field. The other four dependencies become
 * private properties: a resource provider, the singleton OrderFiltersRepository,
 * GetTrackingForFilterSelection and date utils. GetTrackingForFilterSelection holds that same
 * singleton repository.
 */
package com.renvevio.android.ui.orders.filters

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderFilterOptionsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val orderFiltersRepository: OrderFiltersRepository,
    private val getTrackingForFilterSelection: GetTrackingForFilterSelection,
    private val dateUtils: DateUtils,
) : ViewModel()
