// Stand-in for the data layer's product store (the data layer is not served by a registry): a
// product's images on the store's REST API (`/wc/v3/products/<id>`).
package org.wordpress.android.fluxc.store

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Products, variations, reviews and shipping classes of the selected store.
 */
@Singleton
class WCProductStore @Inject constructor(private val wooNetwork: WooNetwork) {
    /** Sort orders of product lists; the DAO stores each as its constant name. */
    enum class ProductSorting {
        /**
         * Each constant is stored under its name, so renaming one changes what the DAO writes,
         * while reordering the constants does not.
         */
        TITLE_ASC,
        TITLE_DESC,
        DATE_ASC,
        DATE_DESC,
        POPULARITY_ASC,
        POPULARITY_DESC
    }

    /** The media ids of the images of [site]'s product [remoteProductId], fetched from the store. */
    suspend fun fetchProductImageIds(site: SiteModel, remoteProductId: Long): Result<List<Long>> =
        wooNetwork.executeGetGsonRequest(site, "/wc/v3/products/$remoteProductId").mapCatching { json ->
            json.asJsonObject.getAsJsonArray("images").map { it.asJsonObject.get("id").asLong }
        }

    /** Sets the images of [site]'s product [remoteProductId] on the store to the media [imageIds]. */
    suspend fun updateProductImages(site: SiteModel, remoteProductId: Long, imageIds: List<Long>): Result<Unit> =
        wooNetwork.executePostRequest(
            site,
            "/wc/v3/products/$remoteProductId",
            """{"images":[${imageIds.joinToString(",") { """{"id":$it}""" }}]}""".toRequestBody("application/json".toMediaType())
        ).map { }
}
