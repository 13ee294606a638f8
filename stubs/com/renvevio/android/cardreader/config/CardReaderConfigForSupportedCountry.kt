// Stand-in for the card reader library's configuration of a country where card payments are
// supported (com.renvevio.android.cardreader), which no registry serves. It travels as a navigation
// argument, so it is Parcelable.
package com.renvevio.android.cardreader.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardReaderConfigForSupportedCountry(
    val countryCode: String,
    val currency: String
) : Parcelable
