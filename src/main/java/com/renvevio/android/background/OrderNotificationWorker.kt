/*
 * Runs one queued refresh for a pushed order. It reads the local site id and the remote order id
 * from its input, delegates to UpdateOrderAndOrderList, and turns each result into a WorkManager
 * outcome, tracking success and fetch errors under the data tag order.
 */
package com.renvevio.android.background

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** After a new-order push, fetches that order in the background; retried while it can't be fetched. */
@HiltWorker
class OrderNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val updateOrderAndOrderList: UpdateOrderAndOrderList,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // -1 marks a missing key, because getInt and getLong return the given default when the
        // input lacks it.
        val siteId = inputData.getInt(WORK_DATA_SITE_ID, -1)
        val remoteOrderId = inputData.getLong(WORK_DATA_ORDER_ID, -1L)
        // Missing ids end the work for good instead of retrying, because the input is the same on
        // every attempt.
        if (siteId == -1 || remoteOrderId == -1L) return Result.failure()
        return when (val result = updateOrderAndOrderList(siteId, remoteOrderId)) {
            UpdateOrderAndOrderList.Result.Updated -> {
                analyticsTrackerWrapper.track(AnalyticsEvent.BACKGROUND_DATA_SYNCED, mapOf(KEY_DATA to VALUE_ORDER))
                Result.success()
            }
            // An unknown site fails without any tracking, since retrying would look up the same id
            // again.
            UpdateOrderAndOrderList.Result.UnknownSite -> Result.failure()
            is UpdateOrderAndOrderList.Result.Failed -> {
                analyticsTrackerWrapper.track(
                    AnalyticsEvent.BACKGROUND_DATA_SYNC_ERROR,
                    mapOf(KEY_DATA to VALUE_ORDER, KEY_ERROR to result.message)
                )
                // Asks WorkManager to run again later under its backoff policy. Each failed
                // attempt tracks its own error event.
                Result.retry()
            }
        }
    }

    companion object {
        const val WORK_DATA_SITE_ID = "site_id"
        const val WORK_DATA_ORDER_ID = "order_id"
        private const val KEY_DATA = "data"
        private const val KEY_ERROR = "error"
        private const val VALUE_ORDER = "order"
    }
}
