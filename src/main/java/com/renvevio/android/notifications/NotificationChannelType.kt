package com.renvevio.android.notifications

/** The notification channels the app posts to. */
enum class NotificationChannelType(val channelId: String) {
    NEW_ORDER("wooapp_notification_channel_new_order"),
    REVIEW("wooapp_notification_channel_review"),
    OTHER("wooapp_notification_channel_other"),
    LOCAL("wooapp_notification_channel_local"),
}
