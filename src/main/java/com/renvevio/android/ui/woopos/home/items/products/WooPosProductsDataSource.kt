/*
 * Declares an application-wide singleton that combines the product store, the selected site, the
 * products cache, a products index and the product-type filter config.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.data.WooPosProductsTypesFilterConfig
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * Singleton scope ties it to the application component, so it outlives every activity and view
 * model that uses it, and keeps alive the cache and index references it holds.
 */
@Singleton
class WooPosProductsDataSource @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val productsCache: WooPosProductsCache,
    private val productsIndex: WooPosProductsIndex,
    private val productsTypesFilterConfig: WooPosProductsTypesFilterConfig
)
