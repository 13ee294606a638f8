/*
 * Declares an application-wide singleton over the products cache; the products data source holds
 * this same instance.
 */
package com.renvevio.android.ui.woopos.home.items.products

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosProductsIndex @Inject constructor(
    private val productsCache: WooPosProductsCache
)
