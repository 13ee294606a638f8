/*
 * One product review, stored in Room with one row per site, review and product, and built with
 * empty or zero defaults for every field outside the key.
 */
package org.wordpress.android.fluxc.model

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A review of a product, one row of `ProductReviewEntity`. `reviewerAvatarsJson` maps avatar sizes
 * to URLs as JSON.
 */
@Entity(
    tableName = "ProductReviewEntity",
    primaryKeys = ["localSiteId", "remoteProductReviewId", "remoteProductId"]
)
/**
 * The three-part key means the same review id under another product or site is a separate row;
 * `rating` defaults to 0 when no value is passed.
 */
data class WCProductReviewModel(
    val localSiteId: LocalId,
    val remoteProductReviewId: RemoteId,
    val remoteProductId: RemoteId,
    val dateCreated: String = "",
    val status: String = "",
    val reviewerName: String = "",
    val reviewerEmail: String = "",
    val review: String = "",
    val rating: Int = 0,
    val verified: Boolean = false,
    val reviewerAvatarsJson: String = ""
)
