/*
 * Describes the app's scheduled reminders. Each subclass fixes title, description, type and delay,
 * and carries a site id plus any text argument. LocalNotificationScheduler turns one into work
 * input from its id, type value and resolved strings.
 */
package com.renvevio.android.notifications.local

import androidx.annotation.StringRes
import com.renvevio.android.R
import com.renvevio.android.viewmodel.ResourceProvider
import java.util.concurrent.TimeUnit

/** A reminder the app schedules for itself, shown after [delay] unless its preconditions fail. */
sealed class LocalNotification(
    @StringRes val title: Int,
    @StringRes val description: Int,
    val type: LocalNotificationType,
    val delay: Long,
    val delayUnit: TimeUnit,
) {
    /** Local id of the site the reminder is about. */
    abstract val siteId: Int

    /**
     * Mixes type and site so that different sites of one type get different ids. For example, a
     * type hash of 10 and site 3 give 10*31+3 = 313.
     */
    val id: Int
        get() = type.hashCode() * 31 + siteId

    open fun getTitleString(resourceProvider: ResourceProvider): String = resourceProvider.getString(title)

    open fun getDescriptionString(resourceProvider: ResourceProvider): String = resourceProvider.getString(description)

    /**
     * The 30-day default is passed to the base class as days.
     */
    data class BlazeNoCampaignReminderNotification(
        override val siteId: Int,
        val storeName: String,
        val delayInDays: Long = 30,
    ) : LocalNotification(
        title = R.string.local_notification_blaze_no_campaign_title,
        description = R.string.local_notification_blaze_no_campaign_description,
        type = LocalNotificationType.BLAZE_NO_CAMPAIGN_REMINDER,
        delay = delayInDays,
        delayUnit = TimeUnit.DAYS,
    ) {
        // Passes the store name as the description's format argument.
        override fun getDescriptionString(resourceProvider: ResourceProvider) =
            resourceProvider.getString(description, storeName)
    }

    data class BlazeAbandonedCampaignReminderNotification(
        override val siteId: Int,
        val productName: String,
        val delayInHours: Long = 24,
    ) : LocalNotification(
        title = R.string.local_notification_blaze_abandoned_campaign_title,
        description = R.string.local_notification_blaze_abandoned_campaign_description,
        type = LocalNotificationType.BLAZE_ABANDONED_CAMPAIGN_REMINDER,
        delay = delayInHours,
        delayUnit = TimeUnit.HOURS,
    ) {
        override fun getDescriptionString(resourceProvider: ResourceProvider) =
            resourceProvider.getString(description, productName)
    }
}

/**
 * The value string goes into work data, tags and unique work names, and fromString reads it back.
 */
enum class LocalNotificationType(val value: String) {
    BLAZE_NO_CAMPAIGN_REMINDER("blaze_no_campaign_reminder"),
    BLAZE_ABANDONED_CAMPAIGN_REMINDER("blaze_abandoned_campaign_reminder");

    val isBlaze: Boolean
        get() = this == BLAZE_NO_CAMPAIGN_REMINDER || this == BLAZE_ABANDONED_CAMPAIGN_REMINDER

    companion object {
        /**
         * Returns null for null or unknown values, which PreconditionCheckWorker treats as a
         * failure.
         */
        fun fromString(value: String?): LocalNotificationType? = entries.firstOrNull { it.value == value }
    }
}
