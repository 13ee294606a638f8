/*
 * Holds a store's currency code, symbol placement and country for one local site as read-only
 * values, all set at construction.
 */
package org.wordpress.android.fluxc.model

/**
 * A store's general settings: its currency, where the currency symbol stands beside an amount,
 * and the country the store is based in.
 */
class WCSettingsModel(
    val localSiteId: Int,
    val currencyCode: String,
    val currencyPosition: CurrencyPosition,
    val countryCode: String
) {
    enum class CurrencyPosition {
        LEFT,
        RIGHT,
        LEFT_SPACE,
        RIGHT_SPACE
    }
}
