/*
 * Declares an application-wide singleton built with a variation list handler and a cache that maps
 * Long keys to lists of ProductVariation.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import com.renvevio.android.model.ProductVariation
import com.renvevio.android.ui.products.variations.selector.VariationListHandler
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The cache is unscoped, but this singleton keeps the cache instance it was given for the life of
 * the application.
 */
@Singleton
class WooPosVariationsDataSource @Inject constructor(
    private val handler: VariationListHandler,
    private val variationCache: WooPosVariationsLRUCache<Long, List<ProductVariation>>
)
