/*
 * Draws each placed widget at once from what is known locally, then leaves the figures to a
 * scheduled worker.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetManager
import android.content.Context
import com.renvevio.android.background.WorkManagerScheduler
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The home-screen widget of the selected store's figures of today, which a worker fetches. */
@AndroidEntryPoint
class TodayStatsWidgetProvider : Hilt_TodayStatsWidgetProvider() {
    @Inject lateinit var selectedSite: SelectedSite
    @Inject lateinit var todayStatsWidgetUIHelper: TodayStatsWidgetUIHelper

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Read once so every widget in this update shows the same state.
        val site = selectedSite.getIfExists()
        appWidgetIds.forEach { widgetId ->
            val views = if (site == null) {
                todayStatsWidgetUIHelper.getLoggedOutViews()
            } else {
                // No stats are passed, so the figures show their skeleton placeholders until the
                // worker fills them in.
                todayStatsWidgetUIHelper.getSiteViews(site)
            }
            appWidgetManager.updateAppWidget(widgetId, views)
        }
        // A logged-out user needs no fetch; with a site, the worker is given exactly these widget
        // ids.
        if (site != null) WorkManagerScheduler(context).updateTodayStatsWidgets(appWidgetIds)
    }
}
