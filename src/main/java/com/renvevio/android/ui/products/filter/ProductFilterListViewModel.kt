/*
 * Hilt view model for the product filter list. Its dependencies cover saved state, text resources,
 * the store's product categories, network status, product filter restrictions, a plugin
 * repository, the selected site and analytics tracking. All are private fields, and the class
 * declares nothing else.
 */
package com.renvevio.android.ui.products.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.ui.products.ProductFilterProductRestrictions
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Created by the Hilt fragment factory that Hilt_ProductFilterListFragment returns from
 * getDefaultViewModelProviderFactory.
 */
@HiltViewModel
class ProductFilterListViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val resourceProvider: ResourceProvider,
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val networkStatus: NetworkStatus,
    private val productRestrictions: ProductFilterProductRestrictions,
    private val pluginRepository: PluginRepository,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
