/*
 * Creates a pending order holding one fee line through the site's WooCommerce REST API. The JSON
 * reply is mapped into a WCOrderModel, which is then written to the local orders table. The write
 * runs only after the mapping succeeds, so a network error or a parse failure comes back as a
 * failed Result and stores nothing.
 */
package org.wordpress.android.fluxc.store

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.WCOrderModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for order update. */
@Singleton
class OrderUpdateStore @Inject constructor(
    private val context: Context,
    private val wooNetwork: WooNetwork,
    private val orderSqlUtils: OrderSqlUtils,
) {
    /** Creates a pending order of [amount] (one fee line) on [site] and keeps it in the orders table. */
    suspend fun createSimplePayment(site: SiteModel, amount: BigDecimal): Result<WCOrderModel> {
        val feeLine = JsonObject().apply {
            addProperty("name", "Simple payment")
            // toPlainString keeps exponent notation out of the total; for example, 1E+1 is sent as
            // "10".
            addProperty("total", amount.toPlainString())
        }
        val body = JsonObject().apply {
            addProperty("status", "pending")
            add("fee_lines", JsonArray().apply { add(feeLine) })
        }
        return wooNetwork.executePostRequest(site, "/wc/v3/orders", body.toString().toRequestBody(JSON))
            .mapCatching { json ->
                val order = json.asJsonObject
                // Only JSON primitives are read as text, so a missing, null, object or array field
                // becomes an empty string.
                fun text(name: String) = order.get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
                WCOrderModel().apply {
                    localSiteId = site.id
                    // The id is required: if it is missing, this throws and mapCatching returns a
                    // failure, so no order is stored.
                    remoteOrderId = order.get("id").asLong
                    number = text("number")
                    status = text("status")
                    currency = text("currency")
                    // dateCreated takes the GMT date, not the site-local one.
                    dateCreated = text("date_created_gmt")
                    total = text("total")
                    totalTax = text("total_tax")
                    // The fee lines are stored as the raw JSON text of the array, or an empty
                    // string when the field is absent.
                    feeLines = order.get("fee_lines")?.toString().orEmpty()
                }
            }
            .onSuccess { orderSqlUtils.insertOrUpdateOrder(context, it) }
    }

    private companion object {
        /**
         * Tells the server the body is UTF-8 JSON; it is built once and shared by every request.
         */
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
