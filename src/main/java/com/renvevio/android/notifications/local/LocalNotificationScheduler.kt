/*
 * Packs a LocalNotification into WorkManager input data shared by both workers and names the chain
 * after the type's value.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_DESC
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_ID
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_SITE_ID
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_TITLE
import com.renvevio.android.notifications.local.LocalNotificationWorker.Companion.LOCAL_NOTIFICATION_TYPE
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Schedules local notifications: after the delay a [PreconditionCheckWorker] checks the reminder
 * still applies, then a [LocalNotificationWorker] shows it. One reminder of each type is pending at
 * a time; scheduling again replaces it.
 */
class LocalNotificationScheduler @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val resourceProvider: ResourceProvider,
) {
    private val workManager: WorkManager
        get() = WorkManager.getInstance(appContext)

    fun scheduleNotification(notification: LocalNotification) {
        // Title and description are resolved to strings here, because work input holds only simple
        // values such as strings and ints.
        val data = workDataOf(
            LOCAL_NOTIFICATION_ID to notification.id,
            LOCAL_NOTIFICATION_TYPE to notification.type.value,
            LOCAL_NOTIFICATION_SITE_ID to notification.siteId,
            LOCAL_NOTIFICATION_TITLE to notification.getTitleString(resourceProvider),
            LOCAL_NOTIFICATION_DESC to notification.getDescriptionString(resourceProvider),
        )
        // Only this first request carries the delay; the show request runs as soon as the check
        // succeeds.
        val preconditionCheck = OneTimeWorkRequestBuilder<PreconditionCheckWorker>()
            .setInputData(data)
            .setInitialDelay(notification.delay, notification.delayUnit)
            .addTag(notification.type.value)
            .build()
        val show = OneTimeWorkRequestBuilder<LocalNotificationWorker>()
            .setInputData(data)
            .addTag(notification.type.value)
            .build()
        // Unique work is named by the type value. REPLACE cancels any pending chain of the same
        // type, even one for another site, before enqueueing this one. A failed check also fails
        // the dependent show request.
        workManager
            .beginUniqueWork(notification.type.value, ExistingWorkPolicy.REPLACE, preconditionCheck)
            .then(show)
            .enqueue()
    }

    fun cancelScheduledNotification(type: LocalNotificationType) {
        // Cancels the whole chain, check and show, of that type, whatever site it was scheduled
        // for.
        workManager.cancelUniqueWork(type.value)
    }
}
