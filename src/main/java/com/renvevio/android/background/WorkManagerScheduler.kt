/*
 * Turns requests for background work into WorkManager jobs. Each method builds one request for a
 * worker and enqueues it under a unique name, so repeated calls keep or replace the pending work
 * instead of stacking copies. The workers do the fetching; this class only sets their input data,
 * network constraints, retry backoff and duplicate handling.
 */
package com.renvevio.android.background

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.renvevio.android.ui.appwidgets.stats.today.UpdateTodayStatsWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules the app's background data work. */
class WorkManagerScheduler @Inject constructor(private val context: Context) {
    /**
     * Looked up on each access, not stored; getInstance returns the process-wide WorkManager.
     */
    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** Fetches an order a push announced, once the device is online; one pending fetch per order. */
    fun scheduleOrderUpdate(siteId: Int, remoteOrderId: Long) {
        val request = OneTimeWorkRequestBuilder<OrderNotificationWorker>()
            .setInputData(
                workDataOf(
                    OrderNotificationWorker.WORK_DATA_SITE_ID to siteId,
                    OrderNotificationWorker.WORK_DATA_ORDER_ID to remoteOrderId
                )
            )
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, BACKOFF_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()
        // KEEP ignores this request while one with the same name is pending or running, so
        // repeated pushes for one order fetch it once. Runs that ask for a retry back off
        // exponentially from BACKOFF_DELAY_MINUTES: 5, then 10, then 20 minutes and so on.
        workManager.enqueueUniqueWork(orderWorkName(siteId, remoteOrderId), ExistingWorkPolicy.KEEP, request)
    }

    /** Refreshes the dashboard's analytics and the orders list while online, as often as they get outdated. */
    fun scheduleBackgroundDataUpdate() {
        // The period is DEFAULT_MAX_OUTDATED_TIME in milliseconds; WorkManager raises any period
        // under 15 minutes to 15.
        val request = PeriodicWorkRequestBuilder<UpdateDataOnBackgroundWorker>(
            LastUpdateDataStore.DEFAULT_MAX_OUTDATED_TIME,
            TimeUnit.MILLISECONDS
        ).setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        workManager.enqueueUniquePeriodicWork(BACKGROUND_DATA_UPDATE_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** Fetches the figures of today and shows them in the today-stats widgets [widgetIds]. */
    fun updateTodayStatsWidgets(widgetIds: IntArray) {
        val request = OneTimeWorkRequestBuilder<UpdateTodayStatsWorker>()
            .setInputData(workDataOf(AppWidgetManager.EXTRA_APPWIDGET_IDS to widgetIds))
            .build()
        // REPLACE cancels the earlier pending work, so the newest list of widget ids wins.
        workManager.enqueueUniqueWork(TODAY_STATS_WIDGET_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        private const val BACKOFF_DELAY_MINUTES = 5L
        const val BACKGROUND_DATA_UPDATE_WORK = "background_data_update"
        const val TODAY_STATS_WIDGET_WORK = "today_stats_widget_update"

        /**
         * Example: site 3 and order 42 give order_update_3_42, so each pair gets one name.
         */
        fun orderWorkName(siteId: Int, remoteOrderId: Long) = "order_update_${siteId}_$remoteOrderId"
    }
}
