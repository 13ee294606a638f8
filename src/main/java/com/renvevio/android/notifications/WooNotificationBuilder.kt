/*
 * Builds notifications on channels from NotificationChannelsHandler and posts them only when
 * notifications are enabled. Each gets a tap intent that launches the app and a delete intent
 * aimed at NotificationsProcessingService. Local notifications take the same path on the LOCAL
 * channel, tagged with their type. Both pending intents use the notification id as request code.
 */
package com.renvevio.android.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import javax.inject.Singleton

/** Builds and posts the app's notifications. */
@Singleton
class WooNotificationBuilder @Inject constructor(
    private val context: Context,
    private val notificationChannelsHandler: NotificationChannelsHandler,
) {
    fun isNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Posts a notification on [channelType]'s channel; tapping it opens the app's launch screen
     * with [extras] (the notification's type and ids) so it can route to the content.
     */
    fun buildAndDisplayWooNotification(
        notificationId: Int,
        channelType: NotificationChannelType,
        title: String,
        message: String,
        extras: Map<String, String> = emptyMap(),
        groupKey: String? = null,
    ) {
        // Creates the channel on first use, so callers need not call init first.
        val channelId = notificationChannelsHandler.getChannelId(channelType)
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setContentIntent(launchIntent(notificationId, extras))
            .setDeleteIntent(dismissIntent(notificationId, extras))
        // The system bundles notifications that share a group key.
        groupKey?.let { builder.setGroup(it) }
        post(notificationId, builder)
    }

    fun buildAndDisplayLocalNotification(
        notificationId: Int,
        title: String,
        description: String,
        type: String,
    ) = buildAndDisplayWooNotification(
        notificationId = notificationId,
        channelType = NotificationChannelType.LOCAL,
        title = title,
        message = description,
        extras = mapOf(EXTRA_LOCAL_NOTIFICATION_TYPE to type),
    )

    fun cancelNotification(notificationId: Int) {
        NotificationManagerCompat.from(context).cancel(notificationId)
    }

    fun cancelAllNotifications() {
        NotificationManagerCompat.from(context).cancelAll()
    }

    private fun launchIntent(notificationId: Int, extras: Map<String, String>): PendingIntent? {
        // Falls back to a package-only intent when the package has no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent().setPackage(context.packageName)
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP reuses an
        // open launch activity instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // Added after the extras, so an extra with this key is overwritten by the id.
        intent.putExtra(EXTRA_NOTIFICATION_ID, notificationId)
        // The notification id as request code keeps each notification's pending intent separate.
        // Posting id 5 twice updates the existing intent's extras through FLAG_UPDATE_CURRENT.
        return PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Targets NotificationsProcessingService with the same extras, so a swipe-away reaches its
     * dismiss handling; the notification id is not added here.
     */
    private fun dismissIntent(notificationId: Int, extras: Map<String, String>): PendingIntent? =
        PendingIntent.getService(
            context,
            notificationId,
            NotificationsProcessingService.getDismissIntent(context, extras),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    @Suppress("MissingPermission")
    private fun post(notificationId: Int, builder: NotificationCompat.Builder) {
        val manager = NotificationManagerCompat.from(context)
        // When notifications are disabled, posting is skipped and the caller gets no signal.
        if (manager.areNotificationsEnabled()) {
            manager.notify(notificationId, builder.build())
        }
    }

    companion object {
        const val EXTRA_NOTIFICATION_ID = "notification_id"
        const val EXTRA_LOCAL_NOTIFICATION_TYPE = "local_notification_type"
    }
}
