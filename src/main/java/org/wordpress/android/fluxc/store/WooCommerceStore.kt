/*
 * Fetches each site's WooCommerce general settings, keeps the parsed result in memory and answers
 * reads from that copy. Nothing is persisted, so getSiteSettings returns null again in a new
 * process until a fetch succeeds.
 */
package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.WCSettingsModel
import org.wordpress.android.fluxc.model.WCSettingsModel.CurrencyPosition
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** Store-wide WooCommerce data of each site (settings, plugin versions). */
@Singleton
open class WooCommerceStore @Inject constructor() {
    /**
     * Field-injected, so it is set only after construction; a fetch made before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var wooNetwork: WooNetwork

    /**
     * Keyed by local site id. A concurrent map lets fetches and reads on different threads share
     * it, and a failed fetch leaves the last good settings in place.
     */
    private val siteSettings = ConcurrentHashMap<Int, WCSettingsModel>()

    /** The general settings of [site] as last fetched; null before the first fetch. */
    fun getSiteSettings(site: SiteModel): WCSettingsModel? = siteSettings[site.id]

    /** Fetches the general settings of [site] from its REST API and keeps them. */
    suspend fun fetchSiteGeneralSettings(site: SiteModel): Result<WCSettingsModel> =
        wooNetwork.executeGetGsonRequest(site, "/wc/v3/settings/general").mapCatching { json ->
            val values = json.asJsonArray.associate { it.asJsonObject.get("id").asString to it.asJsonObject.get("value") }
            // A setting that is absent or isn't a primitive reads as empty text; when ids repeat,
            // associate keeps the last one.
            fun value(id: String) = values[id]?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
            // The currency position is uppercased to a constant name. A value with no matching
            // constant makes valueOf throw, so the whole fetch fails and nothing is kept.
            WCSettingsModel(
                localSiteId = site.id,
                currencyCode = value("woocommerce_currency"),
                currencyPosition = CurrencyPosition.valueOf(value("woocommerce_currency_pos").uppercase()),
                // "US:CA" is a country and its state; a country alone has no colon.
                countryCode = value("woocommerce_default_country").substringBefore(':')
            )
        }.onSuccess { siteSettings[site.id] = it }
}
