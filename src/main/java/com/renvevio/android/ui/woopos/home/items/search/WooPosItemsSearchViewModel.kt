/*
 * Declares a Hilt view model built with the search empty-state repository, a price formatter, the
 * search products data source, the children-to-parent sender, the parent-to-children receiver, the
 * items search helper and a search analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.search

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.items.WooPosItemsSearchHelper
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Shares its search helper with WooPosItemsViewModel of the same activity, and its search data
 * source is one instance for the whole application.
 */
@HiltViewModel
class WooPosItemsSearchViewModel @Inject constructor(
    private val emptyStateRepository: WooPosItemsSearchEmptyStateRepository,
    private val priceFormat: WooPosFormatPrice,
    private val dataSource: WooPosSearchProductsDataSource,
    private val childToParentEventSender: WooPosChildrenToParentEventSender,
    private val parentToChildrenEventReceiver: WooPosParentToChildrenEventReceiver,
    private val searchHelper: WooPosItemsSearchHelper,
    private val analyticsTracker: WooPosItemsSearchAnalyticsTracker
) : ViewModel()
