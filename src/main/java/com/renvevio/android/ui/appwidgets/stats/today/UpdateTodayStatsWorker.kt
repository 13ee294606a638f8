/*
 * Runs as the fetch the widget provider schedules. It chooses the widget ids, asks GetWidgetStats
 * about the selected site, and turns the result into views or a retry. WorkManager's backoff
 * decides when a retry runs.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats.WidgetStatsResult
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.locale.LocaleProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Refreshes the today-stats widgets: the logged-out view without a store, the store's view
 * with its figures of today otherwise; while offline, in battery saver or while the figures can't
 * be fetched it keeps what they show and runs again later.
 */
@HiltWorker
class UpdateTodayStatsWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val getWidgetStats: GetWidgetStats,
    private val selectedSite: SelectedSite,
    private val todayStatsWidgetUIHelper: TodayStatsWidgetUIHelper,
    private val dateUtils: DateUtils,
    private val localeProvider: LocaleProvider,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // Without a manager there is nowhere to draw, so the work fails instead of retrying.
        val appWidgetManager = AppWidgetManager.getInstance(applicationContext) ?: return Result.failure()
        // Ids given in the input data win; without them, every placed today widget is updated.
        val widgetIds = inputData.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS)
            ?: appWidgetManager.getAppWidgetIds(ComponentName(applicationContext, TodayStatsWidgetProvider::class.java))
        if (widgetIds.isEmpty()) return Result.success()
        val views = when (val stats = getWidgetStats(selectedSite.getIfExists())) {
            WidgetStatsResult.NotLoggedIn -> todayStatsWidgetUIHelper.getLoggedOutViews()
            // A retry keeps the views already on screen. For example, skeletons drawn by onUpdate
            // stay until a later run fetches the figures.
            WidgetStatsResult.BatterySaverActive, WidgetStatsResult.Offline, is WidgetStatsResult.Failed -> return Result.retry()
            is WidgetStatsResult.StoreReady -> todayStatsWidgetUIHelper.getSiteViews(stats.site, stats.stats)
        }
        // All widgets receive the same views, because they all show the selected site.
        widgetIds.forEach { appWidgetManager.updateAppWidget(it, views) }
        return Result.success()
    }
}
