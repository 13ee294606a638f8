/*
 * Last step of the scheduler's chain. It reads the id, type and resolved strings from input data,
 * hands the notification to WooNotificationBuilder on the LOCAL channel, and stores the time under
 * a per-type preference key. Its companion keys are shared with the scheduler and
 * PreconditionCheckWorker.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.util.WooLog
import com.renvevio.android.util.WooLogWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Shows a scheduled local notification and remembers when it was shown. */
@HiltWorker
class LocalNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val wooNotificationBuilder: WooNotificationBuilder,
    private val appsPrefsWrapper: AppPrefsWrapper,
    private val wooLogWrapper: WooLogWrapper,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        val id = inputData.getInt(LOCAL_NOTIFICATION_ID, -1)
        val type = inputData.getString(LOCAL_NOTIFICATION_TYPE)
        val title = inputData.getString(LOCAL_NOTIFICATION_TITLE)
        val description = inputData.getString(LOCAL_NOTIFICATION_DESC)
        // -1 marks a missing id; any missing field fails the work, so nothing is shown or
        // recorded.
        if (id == -1 || type == null || title == null || description == null) {
            wooLogWrapper.e(WooLog.T.NOTIFICATIONS, "Local notification is missing its data: $inputData")
            return Result.failure()
        }
        wooNotificationBuilder.buildAndDisplayLocalNotification(id, title, description, type)
        // Recorded even when notifications are disabled, because the builder skips posting
        // silently.
        appsPrefsWrapper.setLong(lastShownKey(type), System.currentTimeMillis())
        wooLogWrapper.i(WooLog.T.NOTIFICATIONS, "Local notification $type shown")
        return Result.success()
    }

    companion object {
        const val LOCAL_NOTIFICATION_ID = "local_notification_id"
        const val LOCAL_NOTIFICATION_TYPE = "local_notification_type"
        /**
         * Read by PreconditionCheckWorker, not by this worker.
         */
        const val LOCAL_NOTIFICATION_SITE_ID = "local_notification_site_id"
        const val LOCAL_NOTIFICATION_TITLE = "local_notification_title"
        const val LOCAL_NOTIFICATION_DESC = "local_notification_description"

        /**
         * For example, type blaze_no_campaign_reminder gives
         * LOCAL_NOTIFICATION_LAST_SHOWN_blaze_no_campaign_reminder.
         */
        fun lastShownKey(type: String) = "LOCAL_NOTIFICATION_LAST_SHOWN_$type"
    }
}
