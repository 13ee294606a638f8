// Stand-in for the card reader library's per-country configuration (com.renvevio.android.cardreader),
// which no registry serves.
package com.renvevio.android.cardreader.config

import java.util.Currency
import java.util.Locale

class CardReaderConfigFactory {
    /** The configuration of [countryCode] with the country's own currency; null for a country that has none. */
    fun getCardReaderConfigFor(countryCode: String?): CardReaderConfigForSupportedCountry? =
        countryCode?.takeIf { it.isNotEmpty() }?.let { country ->
            runCatching { Currency.getInstance(Locale("", country)) }.getOrNull()
                ?.let { CardReaderConfigForSupportedCountry(country, it.currencyCode) }
        }
}
