/*
 * Declares an application-wide singleton that combines the product store, the selected site, the
 * products cache, a search results index, the product search predicate and the product-type filter
 * config.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * It takes the same WooPosProductsCache type as WooPosProductsDataSource; whether the two get one
 * cache instance depends on the scope of that cache's own binding.
 */
@Singleton
class WooPosSearchProductsDataSource @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val productsCache: WooPosProductsCache,
    private val searchResultsIndex: WooPosSearchResultsIndex,
    private val searchPredicate: WooPosProductSearchPredicate,
    private val productsTypesFilterConfig: WooPosProductsTypesFilterConfig
)
