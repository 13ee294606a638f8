/*
 * Receiving a push validates the payload, chooses a channel from its type, posts the notification
 * and tracks receipt. For new order pushes it also schedules an update of that order. Dismissal
 * cancels the notification under the same derived id and tracks the event. The unseen review count
 * is raised before tracking, so the received event already carries the new count.
 */
package com.renvevio.android.notifications.push

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.background.WorkManagerScheduler
import com.renvevio.android.notifications.NotificationChannelType
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.util.WooLog
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns push payloads into notifications: picks the channel by type, posts it, counts unseen
 * reviews and tracks receipt; dismissing one is tracked too.
 */
@Singleton
class NotificationMessageHandler @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val wooNotificationBuilder: WooNotificationBuilder,
    private val notificationAnalyticsTracker: NotificationAnalyticsTracker,
    private val siteStore: SiteStore,
    private val workManagerScheduler: WorkManagerScheduler,
) {
    fun onNewMessageReceived(data: Map<String, String>) {
        val noteId = data[PUSH_ARG_NOTE_ID]
        val title = data[PUSH_ARG_TITLE]
        // Both fields are required. An empty string counts the same as a missing one, and the
        // whole payload is logged.
        if (noteId.isNullOrEmpty() || title.isNullOrEmpty()) {
            WooLog.w(WooLog.T.NOTIFICATIONS, "Push message without note id or title ignored: $data")
            return
        }
        val type = data[PUSH_ARG_TYPE]
        // A missing or non-numeric blog value becomes 0. That 0 is still used for tracking and put
        // into the notification extras.
        val remoteSiteId = data[PUSH_ARG_BLOG_ID]?.toLongOrNull() ?: 0L
        // Any other type, including null, goes to the OTHER channel.
        val channel = when (type) {
            PUSH_TYPE_NEW_ORDER -> NotificationChannelType.NEW_ORDER
            PUSH_TYPE_PRODUCT_REVIEW -> NotificationChannelType.REVIEW
            else -> NotificationChannelType.OTHER
        }
        if (channel == NotificationChannelType.REVIEW) {
            // Only reviews raise the count, and it is updated before the notification is posted
            // and tracked.
            appPrefsWrapper.unseenReviewsCount = appPrefsWrapper.unseenReviewsCount + 1
        }
        wooNotificationBuilder.buildAndDisplayWooNotification(
            notificationId = notificationId(noteId),
            channelType = channel,
            title = title,
            message = data[PUSH_ARG_MESSAGE].orEmpty(),
            extras = mapOf(PUSH_ARG_NOTE_ID to noteId, PUSH_ARG_TYPE to type.orEmpty(), PUSH_ARG_BLOG_ID to remoteSiteId.toString()),
        )
        notificationAnalyticsTracker.trackNotificationAnalytics(AnalyticsEvent.PUSH_NOTIFICATION_RECEIVED, type, remoteSiteId)
        if (type == PUSH_TYPE_NEW_ORDER) {
            // The lookup uses the remote id, and scheduling uses the local site id. A site not
            // stored on this device, or an order id that is not a number, means no update is
            // scheduled.
            val site = siteStore.getSiteBySiteId(remoteSiteId)
            val orderId = data[PUSH_ARG_ORDER_ID]?.toLongOrNull()
            if (site != null && orderId != null) workManagerScheduler.scheduleOrderUpdate(site.id, orderId)
        }
    }

    fun onNotificationDismissed(noteId: String, type: String?, remoteSiteId: Long) {
        wooNotificationBuilder.cancelNotification(notificationId(noteId))
        notificationAnalyticsTracker.trackNotificationAnalytics(AnalyticsEvent.PUSH_NOTIFICATION_DISMISSED, type, remoteSiteId)
    }

    companion object {
        const val PUSH_ARG_NOTE_ID = "note_id"
        const val PUSH_ARG_TYPE = "type"
        const val PUSH_ARG_TITLE = "title"
        const val PUSH_ARG_MESSAGE = "msg"
        const val PUSH_ARG_BLOG_ID = "blog"
        const val PUSH_ARG_ORDER_ID = "order_id"
        const val PUSH_TYPE_NEW_ORDER = "store_order"
        const val PUSH_TYPE_PRODUCT_REVIEW = "product_review"

        /**
         * A numeric note id is used as is, so "1234" gives 1234. A non-numeric id, or one past Int
         * range such as "12345678901", falls back to hashCode. Receipt and dismissal both derive
         * the id here, so they refer to the same notification.
         */
        fun notificationId(noteId: String): Int = noteId.toIntOrNull() ?: noteId.hashCode()
    }
}
