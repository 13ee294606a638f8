/*
 * View model for the product configuration screen. Hilt's view model factory builds it with a
 * SavedStateHandle and with the product rules, resources, configuration lookup, analytics tracker
 * and child product info, which it keeps private.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.GetProductRules
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductConfigurationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val getProductRules: GetProductRules,
    private val resourceProvider: ResourceProvider,
    private val getProductConfiguration: GetProductConfiguration,
    private val tracker: AnalyticsTrackerWrapper,
    private val getChildrenProductInfo: GetChildrenProductInfo,
) : ViewModel()
