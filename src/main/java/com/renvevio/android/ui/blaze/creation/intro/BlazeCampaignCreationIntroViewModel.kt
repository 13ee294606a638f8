/*
 * A view model that Hilt's factory builds from saved state, the product list repository, coroutine
 * dispatchers, analytics and the add-product navigator. The SavedStateHandle goes to
 * ScopedViewModel, and the rest are kept as private fields.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.AddProductNavigator
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignCreationIntroViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val productListRepository: ProductListRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val addProductNavigator: AddProductNavigator,
) : ScopedViewModel(savedStateHandle)
