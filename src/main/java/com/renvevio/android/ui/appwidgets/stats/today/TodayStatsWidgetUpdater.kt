/*
 * Sends the standard widget-update broadcast to the today widgets, so the provider's onUpdate
 * redraws them and schedules the fetch.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.renvevio.android.ui.appwidgets.WidgetUpdater
import javax.inject.Inject

/** Sends the today-stats widgets placed on the home screen an update, which their provider serves. */
class TodayStatsWidgetUpdater @Inject constructor() : WidgetUpdater {
    override fun update(context: Context) {
        // A device without app widget support gives no manager, and then there is nothing to
        // update.
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        val widgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, TodayStatsWidgetProvider::class.java))
        // With no widgets placed, no broadcast is sent, so no worker gets scheduled.
        if (widgetIds.isEmpty()) return
        val intent = Intent(context, TodayStatsWidgetProvider::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        context.sendBroadcast(intent)
    }
}
