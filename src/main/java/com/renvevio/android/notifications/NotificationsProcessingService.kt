/*
 * Receives the dismiss intents that WooNotificationBuilder attaches to posted notifications and
 * passes their note id, type and blog id to NotificationMessageHandler. Each start stops the
 * service right afterwards.
 */
package com.renvevio.android.notifications

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.renvevio.android.notifications.push.NotificationMessageHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Handles actions on posted notifications (a dismissed notification is tracked and cleared). */
@AndroidEntryPoint
class NotificationsProcessingService : Hilt_NotificationsProcessingService() {
    @Inject lateinit var notificationMessageHandler: NotificationMessageHandler

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any other action, or a null intent, only stops the service.
        if (intent?.action == ACTION_DISMISS) {
            val noteId = intent.getStringExtra(NotificationMessageHandler.PUSH_ARG_NOTE_ID)
            if (noteId != null) {
                // An intent without a note id is ignored; a missing or non-numeric blog id becomes
                // 0.
                notificationMessageHandler.onNotificationDismissed(
                    noteId,
                    intent.getStringExtra(NotificationMessageHandler.PUSH_ARG_TYPE),
                    intent.getStringExtra(NotificationMessageHandler.PUSH_ARG_BLOG_ID)?.toLongOrNull() ?: 0L
                )
            }
        }
        // stopSelf(startId) stops only if no newer start has arrived, and START_NOT_STICKY keeps
        // the system from restarting the service after it is killed.
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_DISMISS = "com.renvevio.android.notifications.ACTION_DISMISS"

        fun getDismissIntent(context: Context, extras: Map<String, String>): Intent =
            Intent(context, NotificationsProcessingService::class.java).setAction(ACTION_DISMISS).apply {
                extras.forEach { (key, value) -> putExtra(key, value) }
            }
    }
}
