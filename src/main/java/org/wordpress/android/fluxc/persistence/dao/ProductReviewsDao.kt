/*
 * Declares the Room DAO for stored product reviews. Reviews are written one at a time or as a
 * list, and deleted one at a time or per site. They are read as a single review, a whole site, a
 * list of remote ids, or one product's reviews.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductReviewModel

/** Product reviews of `ProductReviewEntity`; SQL in [ProductReviewsDao_Impl]. */
@Dao
abstract class ProductReviewsDao {
    abstract suspend fun deleteProductReview(productReview: WCProductReviewModel)

    /** Returns the number of deleted reviews. */
    abstract suspend fun deleteProductReviewsForSite(siteId: LocalId): Int

    abstract suspend fun upsertProductReview(productReview: WCProductReviewModel)

    abstract suspend fun upsertProductReviews(productReviews: List<WCProductReviewModel>)

    /**
     * Returns null when the site has no review with that remote id.
     */
    abstract suspend fun getProductReview(siteId: LocalId, id: RemoteId): WCProductReviewModel?

    abstract suspend fun getProductReviews(siteId: LocalId): List<WCProductReviewModel>

    /**
     * This overload takes no site id, so it matches remote ids across every site, and ids with no
     * stored review are simply missing from the result.
     */
    abstract suspend fun getProductReviews(ids: List<RemoteId>): List<WCProductReviewModel>

    abstract suspend fun getProductReviews(siteId: LocalId, productId: RemoteId): List<WCProductReviewModel>
}
