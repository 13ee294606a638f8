package com.renvevio.android.ui.analytics.ranges

import android.os.Parcelable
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
}
