// Stand-in for the data layer's stats store (the data layer is not served by a registry): a store's
// revenue and orders from its analytics REST API, its visitors from its Jetpack stats, its currency.
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for stats. */
@Singleton
class WCStatsStore @Inject constructor(private val wooNetwork: WooNetwork) {
    /**
     * Totals for the whole range, taken from the response's totals object rather than from its
     * per-day intervals.
     */
    class RevenueStats(val totalSales: Double, val ordersCount: Int)

    /** The revenue and the number of orders of [site] from [startDate] to [endDate]. */
    suspend fun fetchRevenueStats(site: SiteModel, startDate: Date, endDate: Date): Result<RevenueStats> =
        wooNetwork.executeGetGsonRequest(
            site,
            "/wc-analytics/reports/revenue/stats",
            mapOf("interval" to "day", "after" to format(DATE_TIME, startDate), "before" to format(DATE_TIME, endDate))
        ).mapCatching { json ->
            val totals = json.asJsonObject.getAsJsonObject("totals")
            /**
             * A missing totals object or field throws inside mapCatching and comes back as a
             * failed Result.
             */
            RevenueStats(totals.get("total_sales").asDouble, totals.get("orders_count").asInt)
        }

    /** The visitors of [site] on the days from [startDate] to [endDate]. */
    suspend fun fetchVisitorStats(site: SiteModel, startDate: Date, endDate: Date): Result<Int> {
        // Whole days between the two dates, counting both ends. Midnight on the 1st to midnight on
        // the 7th is 6 days of milliseconds, plus 1 gives 7; a part day is dropped before the +1.
        val days = TimeUnit.MILLISECONDS.toDays(endDate.time - startDate.time) + 1
        // The request names the last day and how many days back from it to include, so the window
        // reaches startDate.
        return wooNetwork.executeGetGsonRequest(
            site,
            "/jetpack/v4/stats-app/sites/${site.siteId}/stats/visits",
            mapOf("unit" to "day", "quantity" to days.toString(), "date" to format(DAY, endDate))
        ).mapCatching { json ->
            val visits = json.asJsonObject
            // Finds the visitors column by name rather than by a fixed position. If none matches,
            // column is -1, reading it throws, and the Result fails.
            val column = visits.getAsJsonArray("fields").indexOfFirst { it.asString == "visitors" }
            // Sums that column over every day's row.
            visits.getAsJsonArray("data").sumOf { it.asJsonArray.get(column).asInt }
        }
    }

    /** The code of the currency [site] counts its revenue in. */
    suspend fun fetchCurrencyCode(site: SiteModel): Result<String> =
        wooNetwork.executeGetGsonRequest(site, "/wc/v3/data/currencies/current")
            .mapCatching { it.asJsonObject.get("code").asString }

    /**
     * Builds a new formatter per call because SimpleDateFormat is not thread-safe; it uses the
     * device time zone and ROOT locale digits.
     */
    private fun format(pattern: String, date: Date) = SimpleDateFormat(pattern, Locale.ROOT).format(date)

    private companion object {
        const val DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss"
        const val DAY = "yyyy-MM-dd"
    }
}
