/*
 * Builds a currency NumberFormat for the provider's locale, using the device default when the
 * provider returns null, and formats a Double in the requested currency.
 */
package com.renvevio.android.util

import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.util.locale.LocaleProvider
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

/** Formats money in a given currency without reading the selected site's settings. */
class SiteIndependentCurrencyFormatter @Inject constructor(
    private val localeProvider: LocaleProvider,
    private val crashLogging: CrashLogging,
) {
    fun formatAmountWithCurrency(amount: Double, currencyCode: String): String {
        val format = NumberFormat.getCurrencyInstance(localeProvider.provideLocale() ?: Locale.getDefault())
        try {
            // An unknown code is reported to crash logging, and the amount is still formatted in
            // the locale's own currency; for example, an unrecognised code with a US locale prints
            // a dollar amount.
            format.currency = Currency.getInstance(currencyCode)
        } catch (e: IllegalArgumentException) {
            crashLogging.sendReport(exception = e, message = "Unknown currency code $currencyCode")
        }
        return format.format(amount)
    }
}
