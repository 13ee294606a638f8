/*
 * Widgets are refreshed through one interface. StatsWidgetUpdaters binds the today updater to the
 * injected context, so its callers pass none.
 */
package com.renvevio.android.ui.appwidgets

import android.content.Context
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetUpdater
import javax.inject.Inject

/** Asks the app widgets of one kind to refresh what they show. */
interface WidgetUpdater {
    fun update(context: Context)

    /** The stats widgets of the app, for callers that changed what they show (site, login). */
    class StatsWidgetUpdaters @Inject constructor(
        private val todayStatsWidgetUpdater: TodayStatsWidgetUpdater,
        private val context: Context,
    ) {
        fun updateTodayWidget() {
            // Sends the update broadcast; the updater does nothing when no today widget is placed.
            todayStatsWidgetUpdater.update(context)
        }
    }
}
