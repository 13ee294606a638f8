/*
 * Builds and posts the notifications for product image uploads on one low-importance channel,
 * creating the channel the first time a notification is built. The ongoing uploading notification
 * always uses one fixed id, so each new post replaces the last and a single cancel removes it.
 * Failure notifications get their own id for each product.
 */
package com.renvevio.android.media

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renvevio.android.R
import javax.inject.Inject
import javax.inject.Singleton

/** The progress and result notifications of product image uploads. */
@Singleton
class ProductImagesNotificationHandler @Inject constructor(private val context: Context) {
    /**
     * Fetched from the system on every access instead of being cached.
     */
    private val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Ongoing, so the user cannot swipe it away. It shows an indeterminate bar because no per-file
     * progress is reported, and its text is just the count.
     */
    fun buildUploadingNotification(count: Int): Notification {
        ensureChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle(context.getString(R.string.product_images_uploading_title))
            .setContentText(count.toString())
            .setOngoing(true)
            .setProgress(0, 0, true)
            .build()
    }

    @Suppress("MissingPermission")
    fun showUploadingNotification(count: Int) {
        NotificationManagerCompat.from(context).notify(UPLOAD_NOTIFICATION_ID, buildUploadingNotification(count))
    }

    @Suppress("MissingPermission")
    fun showUploadFailureNotification(productId: Long, failedCount: Int) {
        ensureChannel()
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(context.getString(R.string.product_images_upload_failed_title))
            .setContentText(failedCount.toString())
            .setAutoCancel(true)
            .build()
        // The id is the base plus the product id cut to an Int, so product 42 gets base plus 42. A
        // later failure of the same product replaces the earlier notification.
        NotificationManagerCompat.from(context).notify(FAILURE_NOTIFICATION_ID_BASE + productId.toInt(), notification)
    }

    fun removeUploadingNotification() {
        // Only the uploading notification is removed; failure notifications stay until the user
        // taps them, since setAutoCancel removes them on tap.
        NotificationManagerCompat.from(context).cancel(UPLOAD_NOTIFICATION_ID)
    }

    private fun ensureChannel() {
        // Checks first, so the channel is created once and later calls skip creation.
        if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.product_images_uploading_title),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
    }

    companion object {
        const val CHANNEL_ID = "wooapp_product_images_upload"
        const val UPLOAD_NOTIFICATION_ID = 0x1A6E
        private const val FAILURE_NOTIFICATION_ID_BASE = 0x1A70
    }
}
