/*
 * Declares an unscoped injectable over the products cache; the singleton search data source keeps
 * the instance it receives for its whole life.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import javax.inject.Inject

class WooPosSearchResultsIndex @Inject constructor(
    private val productsCache: WooPosProductsCache
)
