package com.renvevio.android.background

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules the app's background data work. */
class WorkManagerScheduler @Inject constructor(private val context: Context) {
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
        workManager.enqueueUniqueWork(orderWorkName(siteId, remoteOrderId), ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        private const val BACKOFF_DELAY_MINUTES = 5L

        fun orderWorkName(siteId: Int, remoteOrderId: Long) = "order_update_${siteId}_$remoteOrderId"
    }
}
