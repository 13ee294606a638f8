/*
 * Thin pass-through from a store country code to the card reader config factory.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.cardreader.config.CardReaderConfigFactory
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import javax.inject.Inject

/**
 * Adds no caching or defaults: a null code goes to the factory unchanged, and the factory's result
 * is returned as it is.
 */
class CardReaderCountryConfigProvider @Inject constructor(
    private val cardReaderConfigFactory: CardReaderConfigFactory
) {
    /** The card reader configuration of the store's country; null where card payments aren't supported. */
    fun provideCountryConfigFor(countryCode: String?): CardReaderConfigForSupportedCountry? =
        cardReaderConfigFactory.getCardReaderConfigFor(countryCode)
}
