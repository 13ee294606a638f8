/*
 * Declares the Room DAO for product variations, addressed by local site, remote product and remote
 * variation id. Writes are upserts or a delete of all of one product's variations, and reads are a
 * one-time list, a watched flow, or a single variation.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductVariationModel

/** Variations of `ProductVariationEntity`, listed by menu order; SQL in [ProductVariationsDao_Impl]. */
@Dao
abstract class ProductVariationsDao {
    /**
     * Scoped by both site and product, so other products' variations stay stored.
     */
    abstract suspend fun deleteVariationsForProduct(localSiteId: LocalId, remoteProductId: RemoteId)

    abstract suspend fun upsertProductVariation(variation: WCProductVariationModel)

    abstract suspend fun upsertProductVariations(variations: List<WCProductVariationModel>)

    abstract suspend fun getVariations(localSiteId: LocalId, remoteProductId: RemoteId): List<WCProductVariationModel>

    /**
     * Unlike getVariations, it keeps emitting a fresh list each time Room sees the table change.
     */
    abstract fun observeVariations(localSiteId: LocalId, remoteProductId: RemoteId): Flow<List<WCProductVariationModel>>

    /**
     * Returns null when that product has no such variation.
     */
    abstract suspend fun getVariation(
        localSiteId: LocalId,
        remoteProductId: RemoteId,
        remoteVariationId: RemoteId
    ): WCProductVariationModel?
}
