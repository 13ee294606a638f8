/*
 * Posts one auto-cancelling notification on the new-order channel and reports whether it was
 * posted.
 */
package com.renvevio.android.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renvevio.android.R
import javax.inject.Inject

/** Posts a test notification on the new-order channel, so the user hears its sound. */
class ShowTestNotification @Inject constructor(
    private val context: Context,
    private val notificationChannelsHandler: NotificationChannelsHandler,
) {
    @Suppress("MissingPermission")
    operator fun invoke(): Boolean {
        val manager = NotificationManagerCompat.from(context)
        // Returns false without posting when notifications are off for the app.
        if (!manager.areNotificationsEnabled()) return false
        // getChannelId creates the channel first if needed, so the test works even before init has
        // run.
        val channelId = notificationChannelsHandler.getChannelId(NotificationChannelType.NEW_ORDER)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(context.getString(R.string.notification_test_title))
            .setContentText(context.getString(R.string.notification_test_message))
            .setAutoCancel(true)
            .build()
        // A fixed id means a second test replaces the first instead of stacking.
        manager.notify(TEST_NOTIFICATION_ID, notification)
        return true
    }

    private companion object {
        const val TEST_NOTIFICATION_ID = 0x7E57
    }
}
