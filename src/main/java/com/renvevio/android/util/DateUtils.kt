/*
 * Each call builds a new SimpleDateFormat in the injected locale, so no formatter instance is
 * shared between calls or threads. A failed ISO parse is reported to crash logging and returned as
 * null, and the short month-day method passes that null on to its caller.
 */
package com.renvevio.android.util

import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.tools.SelectedSite
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** Parses and formats the dates the API sends (ISO 8601, in UTC) for display. */
class DateUtils @Inject constructor(
    private val locale: Locale,
    private val crashLogger: CrashLogging,
    private val selectedSite: SelectedSite,
) {
    private fun format(pattern: String, utc: Boolean = false) = SimpleDateFormat(pattern, locale).apply {
        // Only the ISO parse asks for UTC; every display format keeps the device's default zone,
        // so parsed API times are shown in local time.
        if (utc) timeZone = TimeZone.getTimeZone("UTC")
    }

    /** "2024-05-01T10:00:00" (UTC) to a date; null and a crash report when it doesn't parse. */
    fun getDateFromIso8601String(iso8601Date: String): Date? = try {
        // The trailing Z is dropped because the pattern has no zone field, and the UTC zone stands
        // in for it. parse ignores trailing text, so "2024-05-01T10:00:00+02:00" reads as 10:00
        // UTC. The format is lenient, so out-of-range fields roll over: month 13 becomes January
        // of the next year.
        format(ISO8601_PATTERN, utc = true).parse(iso8601Date.removeSuffix("Z"))
    } catch (e: ParseException) {
        crashLogger.sendReport(exception = e, message = "Date string argument is not of format $ISO8601_PATTERN: $iso8601Date")
        null
    }

    /** "2024-05-01" for a date. */
    fun getYearMonthDayStringFromDate(date: Date): String = format(YEAR_MONTH_DAY_PATTERN).format(date)

    /** "May 1" for an ISO 8601 date; null when it doesn't parse. */
    fun getShortMonthDayString(iso8601Date: String): String? =
        getDateFromIso8601String(iso8601Date)?.let { format("MMM d").format(it) }

    /** "May 1, 2024" for a date. */
    fun toDisplayMonthDayYearString(date: Date): String = format("MMM d, yyyy").format(date)

    /** "10:00 AM" for a date. */
    fun getTimeString(date: Date): String = format("h:mm a").format(date)

    companion object {
        // The pattern has no fraction or zone part. "2024-05-01T10:00:00.123" still parses, with
        // the .123 ignored as trailing text, but "2024-05-01" alone throws ParseException.
        const val ISO8601_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
        // Output uses the device zone: 2024-05-01T23:30:00 UTC, formatted on a device at UTC+2,
        // gives 2024-05-02.
        const val YEAR_MONTH_DAY_PATTERN = "yyyy-MM-dd"
    }
}
