/*
 * Declares the Room DAO for a site's products. It covers bulk and single deletes, upserts,
 * filtered and sorted reads (either once or as flows), a watched count, and lookups by remote id,
 * SKU or search text. Sites are addressed by a plain Int local id, and products by a Long remote
 * id.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.WCProductModel
import org.wordpress.android.fluxc.store.WCProductStore.ProductSorting

/**
 * Products of `ProductEntity`; the SQL of each query is in [ProductsDao_Impl].
 * A null filter (status, stock status, type, category, limit) turns that filter off.
 */
@Dao
abstract class ProductsDao {
    /**
     * Deletes every product of the site; deleteProduct removes just one by remote id.
     */
    abstract suspend fun deleteProducts(localSiteId: Int)

    abstract suspend fun deleteProduct(localSiteId: Int, remoteProductId: Long)

    abstract suspend fun upsertProduct(product: WCProductModel)

    abstract suspend fun upsertProducts(products: List<WCProductModel>)

    /**
     * Emits again each time the products table changes. Besides the nullable filters,
     * excludedProductIds and sortType shape the list, and excludeSampleProducts is always applied
     * as given.
     */
    @Suppress("LongParameterList")
    abstract fun observeProducts(
        localSiteId: Int,
        status: String?,
        stockStatus: String?,
        type: String?,
        category: String?,
        excludeSampleProducts: Boolean,
        limit: Int?,
        excludedProductIds: List<Long>,
        sortType: ProductSorting
    ): Flow<List<WCProductModel>>

    /**
     * Returns a list rather than a nullable model, so a missing product shows up as an empty
     * emission.
     */
    abstract fun observeProducts(localSiteId: Int, remoteProductId: Long): Flow<List<WCProductModel>>

    /**
     * Takes the same arguments as observeProducts but reads once instead of watching.
     */
    @Suppress("LongParameterList")
    abstract suspend fun getProducts(
        localSiteId: Int,
        status: String?,
        stockStatus: String?,
        type: String?,
        category: String?,
        excludeSampleProducts: Boolean,
        limit: Int?,
        excludedProductIds: List<Long>,
        sortType: ProductSorting
    ): List<WCProductModel>

    abstract suspend fun getProducts(
        localSiteId: Int,
        remoteProductIds: List<Long>,
        virtual: Boolean?
    ): List<WCProductModel>

    /**
     * Takes no limit, exclusions or sort order. With a limit of 20 and 50 matching products,
     * observeProducts gives 20 rows while this count emits 50.
     */
    abstract fun observeProductsCount(
        localSiteId: Int,
        status: String?,
        stockStatus: String?,
        type: String?,
        category: String?,
        excludeSampleProducts: Boolean
    ): Flow<Long>

    /**
     * Returns null when the site has no product with that remote id.
     */
    abstract suspend fun getProduct(localSiteId: Int, remoteProductId: Long): WCProductModel?

    abstract suspend fun getProduct(localSiteId: Int, sku: String): WCProductModel?

    abstract suspend fun searchProductsByQuery(localSiteId: Int, searchQuery: String): List<WCProductModel>

    /**
     * Returns a list because the search is not restricted to a single product.
     */
    abstract suspend fun searchProductsBySkuExactMatch(localSiteId: Int, sku: String): List<WCProductModel>

    /**
     * Like the exact search, it returns a list, which is empty when nothing matches.
     */
    abstract suspend fun searchProductsBySkuPartialMatch(localSiteId: Int, sku: String): List<WCProductModel>
}
