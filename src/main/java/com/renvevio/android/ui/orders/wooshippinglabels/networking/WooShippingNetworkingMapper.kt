/*
 * Turns the origin-addresses JSON array into OriginShippingAddress models, one per element,
 * reading each field from its snake_case key. Missing, null or non-primitive values become an
 * empty string or false instead of failing. A top-level value that is not an array, or an element
 * that is not an object, makes the call throw.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesDatasourceMapper
import javax.inject.Inject

class WooShippingNetworkingMapper @Inject constructor(
    private val ratesMapper: WooShippingRatesDatasourceMapper
) {
    /** The origin addresses of a REST response: a list of address objects. */
    fun toOriginAddresses(json: JsonElement): List<OriginShippingAddress> = json.asJsonArray.map { element ->
        val address = element.asJsonObject
        OriginShippingAddress(
            id = address.text("id"),
            firstName = address.text("first_name"),
            lastName = address.text("last_name"),
            company = address.text("company"),
            address1 = address.text("address_1"),
            address2 = address.text("address_2"),
            city = address.text("city"),
            state = address.text("state"),
            postcode = address.text("postcode"),
            country = address.text("country"),
            phone = address.text("phone"),
            email = address.text("email"),
            isDefault = address.flag("default_address"),
            isVerified = address.flag("is_verified")
        )
    }

    /**
     * Any primitive is read as text, so a numeric id of 7 becomes "7".
     */
    private fun JsonObject.text(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()

    /**
     * A primitive that is not a boolean is parsed from its text, so the string "true" gives true,
     * while "1" or the number 1 gives false.
     */
    private fun JsonObject.flag(name: String): Boolean =
        get(name)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
}
