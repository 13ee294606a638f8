/*
 * A single app-wide instance, because of @Singleton, that holds the selected site, the product
 * store, the shared products cache and the product-type filter configuration; it declares no
 * behaviour of its own.
 */
package com.renvevio.android.ui.woopos.common.data

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WCProductStore

@Singleton
class WooPosPopularProductsProvider @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val productsCacheProvider: WooPosProductsCache,
    private val productsTypesFilterConfig: WooPosProductsTypesFilterConfig
)
