/*
 * Rebuilds the stats range from a type name saved in app prefs, reading stored dates only for the
 * CUSTOM type.
 */
package com.renvevio.android.ui.dashboard.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection.SelectionType
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** The date range the dashboard's stats card shows. */
class GetSelectedRangeForDashboardStats @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: StatsCustomDateRangeDataStore,
    private val dateUtils: DateUtils,
) {
    /** The kind of range the user picked (today unless picked), the custom one with its stored dates. */
    suspend operator fun invoke(): StatsTimeRangeSelection {
        // The match is exact on the enum name: a stored "CUSTOM" matches, while "custom" or any
        // other value falls back to TODAY.
        val type = SelectionType.entries.firstOrNull { it.name == appPrefs.getString(KEY_SELECTED_RANGE) } ?: SelectionType.TODAY
        // Types other than CUSTOM get their dates from StatsTimeRangeSelection.build, never from
        // the store.
        if (type != SelectionType.CUSTOM) return StatsTimeRangeSelection.build(type)
        val range = customDateRangeDataStore.dateRange.first()
        // For example, stored millis of 1000 and 5000 give Date(1000) to Date(5000). Nothing here
        // catches a store failure, so it reaches the caller.
        return StatsTimeRangeSelection(type, Date(range.startDateMillis), Date(range.endDateMillis))
    }

    companion object {
        const val KEY_SELECTED_RANGE = "dashboard_stats_selected_range"
    }
}
