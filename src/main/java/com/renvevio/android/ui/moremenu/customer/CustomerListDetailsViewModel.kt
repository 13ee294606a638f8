/*
 * Declares a Hilt view model for a customer list screen that reuses the order-creation customer
 * list pieces: a repository, a view model mapper, two search-capability lookups, analytics
 * tracking and string utilities.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper
import com.renvevio.android.util.StringUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CustomerListDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: CustomerListRepository,
    private val mapper: CustomerListViewModelMapper,
    private val isAdvancedSearchSupported: CustomerListIsAdvancedSearchSupported,
    private val getSupportedSearchModes: CustomerListGetSupportedSearchModes,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils,
) : ScopedViewModel(savedStateHandle)
