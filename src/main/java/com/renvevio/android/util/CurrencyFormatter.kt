/*
 * Every method builds a fresh DecimalFormat for the default locale, set to the given currency and
 * its default decimal places, and formats a BigDecimal with it. The String, Double and
 * smallest-unit entry points first convert their input to BigDecimal and then use that same
 * builder. An unknown currency code keeps the locale's own currency and digits instead of failing.
 * Because each call builds its own format, calls share no mutable state.
 */
package com.renvevio.android.util

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/** Formats amounts as money in a currency, in the device's locale. */
class CurrencyFormatter(
    private val wcStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
) {
    /** Formats [amount] with the symbol of [currencyCode]; with [applyDecimalFormatting] off, trailing zeros go. */
    fun formatCurrency(amount: BigDecimal, currencyCode: String, applyDecimalFormatting: Boolean = true): String {
        val format = currencyFormat(currencyCode)
        if (!applyDecimalFormatting) {
            val stripped = amount.stripTrailingZeros()
            // Example: 12.50 strips to 12.5 with scale 1, so it shows as $12.5; 12.00 strips to 12
            // with scale 0; 1200 strips to 1.2E+3 with scale -2, which coerceAtLeast turns into 0
            // digits.
            format.minimumFractionDigits = stripped.scale().coerceAtLeast(0)
            format.maximumFractionDigits = stripped.scale().coerceAtLeast(0)
        }
        // An amount with more decimals than the currency allows is rounded by DecimalFormat's
        // default HALF_EVEN mode, so 2.125 USD shows as $2.12.
        return format.format(amount)
    }

    /**
     * Text that is not a number formats as zero instead of failing.
     */
    fun formatCurrency(rawValue: String, currencyCode: String, applyDecimalFormatting: Boolean = true): String =
        formatCurrency(rawValue.toBigDecimalOrNull() ?: BigDecimal.ZERO, currencyCode, applyDecimalFormatting)

    /** Formats [rawValue] rounded to a whole amount. */
    fun formatCurrencyRounded(rawValue: Double, currencyCode: String): String {
        val format = currencyFormat(currencyCode)
        format.maximumFractionDigits = 0
        format.minimumFractionDigits = 0
        // HALF_UP rounding happens before formatting, so 2.5 shows as 3 and 2.4 as 2, where
        // DecimalFormat's default half-even mode would give 2 for 2.5. A NaN or infinite value
        // makes BigDecimal.valueOf throw NumberFormatException.
        return format.format(BigDecimal.valueOf(rawValue).setScale(0, RoundingMode.HALF_UP))
    }

    /** Formats amounts given in the currency's smallest unit (cents). */
    fun formatAmountWithCurrencyFromSmallestUnit(amountInSmallestUnit: Long, currencyCode: String): String {
        // The scale is the currency's default fraction digits: 1234 in USD (2 digits) is 12.34,
        // and 1234 in JPY (0 digits) is 1234. An unknown code assumes 2 digits, and a
        // pseudo-currency reporting -1 is coerced to 0.
        val digits = currencyOrNull(currencyCode)?.defaultFractionDigits?.coerceAtLeast(0) ?: 2
        return formatCurrency(BigDecimal.valueOf(amountInSmallestUnit, digits), currencyCode)
    }

    /**
     * Returns a function bound to currencyCode, so a caller can format many amounts without
     * passing the code each time; each call of that function still builds its own DecimalFormat.
     */
    fun buildBigDecimalFormatter(currencyCode: String): (BigDecimal) -> String =
        { amount -> formatCurrency(amount, currencyCode) }

    private fun currencyFormat(currencyCode: String): DecimalFormat {
        // Locale.getDefault() is read on every call, so a change of device locale shows up on the
        // next format.
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault()) as DecimalFormat
        currencyOrNull(currencyCode)?.let {
            format.currency = it
            format.minimumFractionDigits = it.defaultFractionDigits.coerceAtLeast(0)
            format.maximumFractionDigits = it.defaultFractionDigits.coerceAtLeast(0)
        }
        return format
    }

    /**
     * Currency.getInstance throws for a code it does not know; runCatching turns that into null,
     * and callers then keep the locale's defaults.
     */
    private fun currencyOrNull(currencyCode: String): Currency? =
        runCatching { Currency.getInstance(currencyCode) }.getOrNull()
}
