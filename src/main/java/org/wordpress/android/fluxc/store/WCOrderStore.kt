// Stand-in for the data layer's order store (the data layer is not served by a registry): fetches
// orders from the store's REST API (`/wc/v3/orders`) and keeps them through OrderSqlUtils.
package org.wordpress.android.fluxc.store

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.WCOrderListDescriptor
import org.wordpress.android.fluxc.model.WCOrderModel
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooNetwork
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store for order. */
@Singleton
class WCOrderStore @Inject constructor(
    private val context: Context,
    private val wooNetwork: WooNetwork,
    private val orderSqlUtils: OrderSqlUtils,
) {
    /**
     * Carries the failure's message, or the throwable's toString when it has no message.
     */
    class OrderError(val message: String)

    /**
     * A success is an OnOrderChanged with no error; fetchSingleOrder builds both kinds.
     */
    class OnOrderChanged(val error: OrderError? = null) {
        val isError: Boolean
            get() = error != null
    }

    /** The order [remoteOrderId] of [site] as the local store keeps it; null when it isn't there. */
    fun getOrderByIdAndSite(remoteOrderId: Long, site: SiteModel): WCOrderModel? =
        orderSqlUtils.getOrder(context, site.id, remoteOrderId)

    /** Fetches one order of [site] into the local store. */
    suspend fun fetchSingleOrder(site: SiteModel, remoteOrderId: Long): OnOrderChanged =
        wooNetwork.executeGetGsonRequest(site, "$ORDERS_PATH/$remoteOrderId")
            .mapCatching { orderSqlUtils.insertOrUpdateOrder(context, orderFromJson(site, it.asJsonObject)) }
            .fold(onSuccess = { OnOrderChanged() }, onFailure = { OnOrderChanged(OrderError(it.message ?: it.toString())) })

    /** Fetches the first page of [descriptor]'s list into the local store; the orders' remote ids, in list order. */
    suspend fun fetchOrdersListFirstPage(descriptor: WCOrderListDescriptor): Result<List<Long>> =
        wooNetwork.executeGetGsonRequest(descriptor.site, ORDERS_PATH, mapOf("per_page" to PAGE_SIZE.toString()))
            .mapCatching { json ->
                json.asJsonArray.map { orderFromJson(descriptor.site, it.asJsonObject) }.onEach {
                    // All orders are parsed before the first is written, so one malformed order
                    // means none are stored. A write that fails part way leaves the earlier orders
                    // stored while the Result fails.
                    orderSqlUtils.insertOrUpdateOrder(context, it)
                }.map { it.remoteOrderId }
            }

    /**
     * Maps one REST order onto WCOrderModel. Only id is required and its absence throws; every
     * other member falls back to empty text.
     */
    private fun orderFromJson(site: SiteModel, json: JsonObject) = WCOrderModel().apply {
        // The local site id, which is what getOrderByIdAndSite later matches with site.id.
        localSiteId = site.id
        remoteOrderId = json.get("id").asLong
        number = json.text("number")
        status = json.text("status")
        currency = json.text("currency")
        // The GMT dates are kept as the server's text, unparsed.
        dateCreated = json.text("date_created_gmt")
        dateModified = json.text("date_modified_gmt")
        total = json.text("total")
        totalTax = json.text("total_tax")
        shippingTotal = json.text("shipping_total")
        paymentMethod = json.text("payment_method")
        paymentMethodTitle = json.text("payment_method_title")
        datePaid = json.text("date_paid_gmt")
        // Only a JSON primitive is read as a boolean; an absent or null member, or any other
        // shape, gives false.
        pricesIncludeTax = json.get("prices_include_tax")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
        customerNote = json.text("customer_note")
        discountTotal = json.text("discount_total")
        // Coupon codes joined by commas, e.g. coupon lines with codes summer and vip give
        // "summer,vip"; no coupon lines give an empty string.
        discountCodes = json.items("coupon_lines").joinToString(",") { it.asJsonObject.text("code") }
        // Refund totals are summed as doubles, e.g. "5.00" and "2.50" give 7.5. A total that isn't
        // a number counts as 0.0.
        refundTotal = json.items("refunds").sumOf { it.asJsonObject.text("total").toDoubleOrNull() ?: 0.0 }
        // A missing billing object becomes an empty one, so every billing field reads as empty
        // text instead of throwing.
        val billing = json.getAsJsonObject("billing") ?: JsonObject()
        billingFirstName = billing.text("first_name")
        billingLastName = billing.text("last_name")
        billingCompany = billing.text("company")
        billingAddress1 = billing.text("address_1")
        billingAddress2 = billing.text("address_2")
        billingCity = billing.text("city")
        billingState = billing.text("state")
        billingPostcode = billing.text("postcode")
        billingCountry = billing.text("country")
        billingEmail = billing.text("email")
        billingPhone = billing.text("phone")
        // The same fallback applies to the shipping object.
        val shipping = json.getAsJsonObject("shipping") ?: JsonObject()
        shippingFirstName = shipping.text("first_name")
        shippingLastName = shipping.text("last_name")
        shippingCompany = shipping.text("company")
        shippingAddress1 = shipping.text("address_1")
        shippingAddress2 = shipping.text("address_2")
        shippingCity = shipping.text("city")
        shippingState = shipping.text("state")
        shippingPostcode = shipping.text("postcode")
        shippingCountry = shipping.text("country")
        // When these members are arrays or objects, text stores them as their JSON strings.
        lineItems = json.text("line_items")
        shippingLines = json.text("shipping_lines")
        feeLines = json.text("fee_lines")
    }

    /** A member's text: a string or number as it is, an object or list as JSON, nothing as "". */
    private fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }
        ?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()

    /**
     * The elements of an array member. Anything else, including an absent or null member, gives an
     * empty list, so the join and the sum above see nothing.
     */
    private fun JsonObject.items(name: String): List<JsonElement> =
        get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.toList().orEmpty()

    private companion object {
        // A single order is fetched from this path followed by its remote id.
        const val ORDERS_PATH = "/wc/v3/orders"
        // A list fetch requests only the first page, asking for 25 orders.
        const val PAGE_SIZE = 25
    }
}
