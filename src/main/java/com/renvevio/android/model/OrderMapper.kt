/*
 * Turns a stored WCOrderModel into the app's Order. Plain columns are copied, and the shipping and
 * item lines are parsed from JSON text columns with Gson. Absent fields and non-numeric amounts
 * fall back to empty text, zero or empty lists.
 */
package com.renvevio.android.model

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renvevio.android.util.DateUtils
import org.wordpress.android.fluxc.model.WCOrderModel
import java.math.BigDecimal
import javax.inject.Inject

class OrderMapper @Inject constructor(
    private val getLocations: GetLocations,
    private val dateUtils: DateUtils,
) {
    /** The order of the orders table as the app shows it; its lines come from the table's JSON columns. */
    fun toAppModel(databaseEntity: WCOrderModel): Order = with(databaseEntity) {
        // A non-numeric total becomes zero, and the shipping address copies no phone or email, so
        // both stay empty. Discount codes split on commas with blanks dropped, so "A, ,B" gives
        // two coupons.
        Order(
            id = remoteOrderId,
            number = number,
            currency = currency,
            total = total.toBigDecimalOrNull() ?: BigDecimal.ZERO,
            billingAddress = Address(
                company = billingCompany, firstName = billingFirstName, lastName = billingLastName,
                phone = billingPhone, country = billingCountry, state = billingState, address1 = billingAddress1,
                address2 = billingAddress2, city = billingCity, postcode = billingPostcode, email = billingEmail
            ),
            shippingAddress = Address(
                company = shippingCompany, firstName = shippingFirstName, lastName = shippingLastName,
                country = shippingCountry, state = shippingState, address1 = shippingAddress1,
                address2 = shippingAddress2, city = shippingCity, postcode = shippingPostcode
            ),
            shippingLines = jsonArray(shippingLines).map {
                // A line without a title gets "", and one without a total gets zero.
                Order.ShippingLine(it.long("id"), it.text("method_id"), it.text("method_title").orEmpty(), it.amount("total"))
            },
            couponLines = discountCodes.split(',').filter { it.isNotBlank() }.map { Order.CouponLine(it.trim()) },
            items = jsonArray(lineItems).map {
                // Quantity goes through long, so "2" and "2.0" both become 2.
                Order.Item(it.long("id"), it.text("name").orEmpty(), it.long("quantity").toInt(), it.amount("price"))
            }
        )
    }

    /**
     * Blank text or a top level that is not an array gives an empty list. Malformed JSON throws
     * from JsonParser, and an element that is not an object throws from asJsonObject.
     */
    private fun jsonArray(json: String): List<JsonObject> =
        json.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonArray }
            ?.let { (it as JsonArray).map { line -> line.asJsonObject } }.orEmpty()

    /**
     * Only primitives count: JSON null, objects and arrays read as null, and numbers come back as
     * their text.
     */
    private fun JsonObject.text(name: String): String? = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    /**
     * Fractions are truncated, so "3.9" gives 3; absent or non-numeric values give 0.
     */
    private fun JsonObject.long(name: String): Long = text(name)?.toBigDecimalOrNull()?.toLong() ?: 0L

    private fun JsonObject.amount(name: String): BigDecimal = text(name)?.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
