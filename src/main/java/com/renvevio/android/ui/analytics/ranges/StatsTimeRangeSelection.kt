/*
 * A stats range is a type plus inclusive start and end dates; it is parcelable, so it can travel
 * in bundles. build() derives the to-date ranges from one moment.
 */
package com.renvevio.android.ui.analytics.ranges

import android.os.Parcelable
import java.util.Calendar
import java.util.Date
import kotlinx.parcelize.Parcelize

/** A range of dates the store's stats are shown for, and the kind of range the user picked. */
@Parcelize
data class StatsTimeRangeSelection(
    val selectionType: SelectionType,
    val startDate: Date,
    val endDate: Date,
) : Parcelable {
    enum class SelectionType {
        TODAY,
        WEEK_TO_DATE,
        MONTH_TO_DATE,
        YEAR_TO_DATE,
        CUSTOM,
    }

    companion object {
        /** The range of [type] that holds [now]: from the start of its day, week, month or year to the end of its day. */
        fun build(type: SelectionType, now: Date = Date()): StatsTimeRangeSelection {
            // A calendar in the default time zone and locale, cut back to midnight of now's day.
            val calendar = Calendar.getInstance().apply {
                time = now
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The last millisecond of that day: for now at 15:30, midnight plus 86,400,000 minus 1
            // ms gives 23:59:59.999. It is taken before the switch moves the calendar back.
            val endDate = Date(calendar.timeInMillis + DAY_MILLIS - 1)
            when (type) {
                // Moves to the locale's first day of the week that holds now, still at midnight.
                SelectionType.WEEK_TO_DATE -> calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
                SelectionType.MONTH_TO_DATE -> calendar.set(Calendar.DAY_OF_MONTH, 1)
                SelectionType.YEAR_TO_DATE -> calendar.set(Calendar.DAY_OF_YEAR, 1)
                // TODAY keeps midnight of now's day; CUSTOM gets the same one-day range as TODAY.
                SelectionType.TODAY, SelectionType.CUSTOM -> Unit
            }
            return StatsTimeRangeSelection(type, calendar.time, endDate)
        }

        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
