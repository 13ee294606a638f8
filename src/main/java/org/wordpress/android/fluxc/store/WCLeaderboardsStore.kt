// Stand-in for the data layer's leaderboards store (the data layer is not served by a registry): a
// store's best-selling products from its analytics REST API.
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for leaderboards. */
@Singleton
class WCLeaderboardsStore @Inject constructor(private val wooNetwork: WooNetwork) {
    /**
     * Plain holder filled from the first three cells of one leaderboard row.
     */
    class TopPerformerProduct(val name: String, val quantity: Int, val netRevenue: Double)

    /** The [quantity] products of [site] that sold most from [startDate] to [endDate]. */
    suspend fun fetchTopPerformerProducts(
        site: SiteModel,
        startDate: Date,
        endDate: Date,
        quantity: Int = DEFAULT_QUANTITY,
    ): Result<List<TopPerformerProduct>> {
        /**
         * A new formatter on every call, because SimpleDateFormat is not thread-safe. It writes in
         * the device's time zone with no offset, so 09:00 local is sent as 09:00:00.
         */
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT)
        /**
         * per_page asks for quantity rows, 5 by default. Errors in the request and errors reading
         * the JSON both come back as a failed Result, through mapCatching.
         */
        return wooNetwork.executeGetGsonRequest(
            site,
            "/wc-analytics/leaderboards",
            mapOf("after" to format.format(startDate), "before" to format.format(endDate), "per_page" to quantity.toString())
        ).mapCatching { json ->
            val products = json.asJsonArray.map { it.asJsonObject }.firstOrNull { it.get("id").asString == "products" }
            // The response holds several boards; only the one whose id is "products" is read. When
            // it is absent, the result is an empty list, not a failure.
            products?.getAsJsonArray("rows")?.map { row ->
                // The cells: the product, the items sold, the net revenue.
                val cells = row.asJsonArray.map { it.asJsonObject.get("value") }
                // A row with fewer than three cells, or a cell of the wrong type, throws and fails
                // the whole result.
                TopPerformerProduct(cells[0].asString, cells[1].asInt, cells[2].asDouble)
            }.orEmpty()
        }
    }

    private companion object {
        const val DEFAULT_QUANTITY = 5
    }
}
