package com.renvevio.android.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Creates the app's notification channels. New-order notifications play the cha-ching sound the
 * first time the channel is made; the user may change it later in the system settings.
 */
@Singleton
class NotificationChannelsHandler @Inject constructor(
    private val context: Context,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val analyticsTracker: AnalyticsTrackerWrapper,
) {
    private val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun init() {
        NotificationChannelType.entries.forEach { createChannel(it) }
    }

    /** Whether the new-order channel still plays the default sound the app gave it. */
    fun checkNewOrderNotificationSound(): NewOrderNotificationSoundStatus {
        val channel = notificationManager.getNotificationChannel(channelIdOf(NotificationChannelType.NEW_ORDER))
            ?: return NewOrderNotificationSoundStatus.DISABLED
        return when {
            channel.importance == NotificationManager.IMPORTANCE_NONE -> NewOrderNotificationSoundStatus.DISABLED
            channel.sound == null -> NewOrderNotificationSoundStatus.DISABLED
            channel.sound == newOrderSoundUri() -> NewOrderNotificationSoundStatus.DEFAULT
            else -> NewOrderNotificationSoundStatus.SOUND_MODIFIED
        }
    }

    /**
     * Deletes the channel and makes it again under a new id, bringing back its default sound: a channel made again
     * under a deleted id gets back the deleted one's settings.
     */
    fun recreateNotificationChannel(type: NotificationChannelType) {
        notificationManager.deleteNotificationChannel(channelIdOf(type))
        if (type == NotificationChannelType.NEW_ORDER) {
            appPrefsWrapper.setBoolean(AppPrefs.UndeletablePrefKey.NOTIFICATION_CHANNEL_DEFAULT_SOUND.name, false)
        }
        createChannel(type, "${type.channelId}_${System.currentTimeMillis()}")
        analyticsTracker.track(
            AnalyticsEvent.NOTIFICATION_CHANNEL_RECREATED,
            mapOf("channel" to type.channelId)
        )
    }

    fun getChannelId(type: NotificationChannelType): String {
        createChannel(type)
        return channelIdOf(type)
    }

    /** The id of the type's live channel: its own id, or the one it was last made again under. */
    private fun channelIdOf(type: NotificationChannelType): String =
        notificationManager.notificationChannels.firstOrNull { it.id.startsWith(type.channelId) }?.id ?: type.channelId

    private fun createChannel(type: NotificationChannelType, id: String = channelIdOf(type)) {
        if (notificationManager.getNotificationChannel(id) != null) return
        val channel = NotificationChannel(id, context.getString(type.titleRes()), type.importance())
        if (type == NotificationChannelType.NEW_ORDER) {
            channel.setSound(
                newOrderSoundUri(),
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
            )
            appPrefsWrapper.setBoolean(AppPrefs.UndeletablePrefKey.NOTIFICATION_CHANNEL_DEFAULT_SOUND.name, true)
        }
        notificationManager.createNotificationChannel(channel)
    }

    private fun newOrderSoundUri(): Uri = Uri.parse("android.resource://${context.packageName}/raw/cha_ching")

    private fun NotificationChannelType.titleRes() = when (this) {
        NotificationChannelType.NEW_ORDER -> R.string.notification_channel_order_title
        NotificationChannelType.REVIEW -> R.string.notification_channel_review_title
        NotificationChannelType.OTHER -> R.string.notification_channel_general_title
        NotificationChannelType.LOCAL -> R.string.notification_channel_local_title
    }

    private fun NotificationChannelType.importance() = when (this) {
        NotificationChannelType.LOCAL -> NotificationManager.IMPORTANCE_DEFAULT
        else -> NotificationManager.IMPORTANCE_HIGH
    }

    enum class NewOrderNotificationSoundStatus { DEFAULT, SOUND_MODIFIED, DISABLED }
}
