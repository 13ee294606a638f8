/*
 * Offers percentage change and compact number formatting as an injectable class.
 */
package com.renvevio.android.extensions

import javax.inject.Inject
import kotlin.math.roundToInt

/** Injectable number helpers (percentages and compact numbers) for view models. */
class NumberExtensionsWrapper @Inject constructor() {
    /** The change from [previous] to [current] in whole percent; null when there is no base. */
    fun calculatePercentageChange(current: Double, previous: Double): Int? =
        if (previous == 0.0) null else (((current - previous) / previous) * 100).roundToInt()

    /** 1234 to "1.2k", 2500000 to "2.5m". */
    fun compactNumberCompat(value: Long): String = when {
        // Example: 2_500_000 gives 2.5 and then "2.5m", while 2_000_000 gives "2m" because
        // formatCompact drops a zero fraction. Negative values fail both checks and print in full.
        value >= 1_000_000 -> formatCompact(value / 1_000_000.0) + "m"
        value >= 1_000 -> formatCompact(value / 1_000.0) + "k"
        else -> value.toString()
    }

    private fun formatCompact(value: Double): String {
        // Keeps one decimal: 1.234 times 10 is 12.34, which rounds to 12 and divides back to 1.2.
        val rounded = (value * 10).roundToInt() / 10.0
        return if (rounded % 1.0 == 0.0) rounded.toLong().toString() else rounded.toString()
    }
}
