/*
 * One variation of a variable product, held in Room with its prices, sale dates, stock, shipping,
 * size and quantity limits. Nested data (image, downloads, attributes, metadata) is kept as JSON
 * text in single columns.
 */
package org.wordpress.android.fluxc.model

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A variation of a variable product, one row of `ProductVariationEntity`. `image`, `downloads`,
 * `attributes` and `metadata` hold JSON.
 */
@Entity(
    tableName = "ProductVariationEntity",
    primaryKeys = ["localSiteId", "remoteProductId", "remoteVariationId"]
)
/**
 * The variation id is keyed together with its product id and site, so the same variation id under
 * another product is a separate row. Prices, dimensions, weight and dates are strings, not
 * numbers, so callers parse them as needed, while `stockQuantity` is a Double and `downloadLimit`
 * a Long. `metadata` is the only nullable field and defaults to null; the other JSON columns
 * default to empty strings, and flags default to false and counts to 0.
 */
data class WCProductVariationModel(
    val localSiteId: LocalId,
    val remoteProductId: RemoteId,
    val remoteVariationId: RemoteId,
    val dateCreated: String = "",
    val dateModified: String = "",
    val description: String = "",
    val permalink: String = "",
    val sku: String = "",
    val globalUniqueId: String = "",
    val status: String = "",
    val price: String = "",
    val regularPrice: String = "",
    val salePrice: String = "",
    val dateOnSaleFrom: String = "",
    val dateOnSaleTo: String = "",
    val dateOnSaleFromGmt: String = "",
    val dateOnSaleToGmt: String = "",
    val taxStatus: String = "",
    val taxClass: String = "",
    val onSale: Boolean = false,
    val purchasable: Boolean = false,
    val virtual: Boolean = false,
    val downloadable: Boolean = false,
    val downloadLimit: Long = 0L,
    val downloadExpiry: Int = 0,
    val downloads: String = "",
    val backorders: String = "",
    val backordersAllowed: Boolean = false,
    val backordered: Boolean = false,
    val shippingClass: String = "",
    val shippingClassId: Int = 0,
    val manageStock: Boolean = false,
    val stockQuantity: Double = 0.0,
    val stockStatus: String = "",
    val image: String = "",
    val weight: String = "",
    val length: String = "",
    val width: String = "",
    val height: String = "",
    val minAllowedQuantity: Int = 0,
    val maxAllowedQuantity: Int = 0,
    val groupOfQuantity: Int = 0,
    val overrideProductQuantities: Boolean = false,
    val menuOrder: Int = 0,
    val attributes: String = "",
    val metadata: String? = null,)
