/*
 * Hilt view model for an order item's discount. Hilt's factory builds it with the saved-state
 * handle and with the resources, discount calculator, analytics tracker, site parameter repository
 * and currency symbol finder, which it keeps private.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCreateEditProductDiscountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val calculateItemDiscountAmount: CalculateItemDiscountAmount,
    private val tracker: AnalyticsTrackerWrapper,
    private val siteParamsRepo: ParameterRepository,
    private val currencySymbolFinder: CurrencySymbolFinder,
) : ViewModel()
