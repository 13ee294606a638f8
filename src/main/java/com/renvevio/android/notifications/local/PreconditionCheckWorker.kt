/*
 * Gatekeeper at the head of each scheduled chain. It reads the type and local site id from input
 * data and succeeds only when the type is known, the site is still in SiteStore, and, for Blaze
 * types, the widget status is true.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_SITE_ID
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_TYPE
import com.renvevio.android.ui.dashboard.data.ObserveBlazeWidgetStatus
import com.renvevio.android.util.WooLog
import com.renvevio.android.util.WooLogWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import org.wordpress.android.fluxc.store.SiteStore

/**
 * Runs before a scheduled local notification: it fails (which cancels the notification) when the
 * store is gone or, for Blaze reminders, Blaze no longer applies.
 */
@HiltWorker
class PreconditionCheckWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val wooLogWrapper: WooLogWrapper,
    private val siteStore: SiteStore,
    private val observeBlazeWidgetStatus: ObserveBlazeWidgetStatus,
    private val crashLogging: CrashLogging,
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        val typeValue = inputData.getString(LOCAL_NOTIFICATION_TYPE)
        val type = LocalNotificationType.fromString(typeValue)
        if (type == null) {
            // Unlike the other failures, which are only logged, an unknown type is reported to
            // crash logging.
            crashLogging.sendReport(message = "Unknown local notification type: $typeValue")
            return Result.failure()
        }
        // A missing site id becomes -1 and goes through the same lookup.
        val site = siteStore.getSiteByLocalId(inputData.getInt(LOCAL_NOTIFICATION_SITE_ID, -1))
        if (site == null) {
            wooLogWrapper.i(WooLog.T.NOTIFICATIONS, "Local notification $typeValue dropped: its store is gone")
            return Result.failure()
        }
        // first() suspends until the status flow emits once and uses only that value; a non-Blaze
        // type skips the check.
        if (type.isBlaze && !observeBlazeWidgetStatus().first()) {
            wooLogWrapper.i(WooLog.T.NOTIFICATIONS, "Local notification $typeValue dropped: Blaze doesn't apply")
            return Result.failure()
        }
        // Success lets WorkManager run the dependent LocalNotificationWorker.
        return Result.success()
    }
}
