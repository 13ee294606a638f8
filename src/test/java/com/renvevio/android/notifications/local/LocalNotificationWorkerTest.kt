/*
 * Runs LocalNotificationWorker through HiltWorkManager, a test WorkManager that is given a map
 * from worker class to the factory that builds it. setUp initialises AppPrefs and creates the
 * worker's factory from providers of a notification builder, prefs and a log wrapper. One test
 * supplies the id, type, title and description as input data and expects a posted notification
 * plus a saved last-shown timestamp. The other supplies no data and expects the run to fail.
 */
package com.renvevio.android.notifications.local

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelType
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.util.WooLogWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var work: HiltWorkManager

    @Before
    fun setUp() {
        AppPrefs.init(context)
        val channels = NotificationChannelsHandler(context, AppPrefsWrapper(), AnalyticsTrackerWrapper())
        // Each argument is a provider lambda rather than an instance, so a new builder, prefs
        // wrapper and log wrapper are created whenever the factory asks for one.
        val factory = LocalNotificationWorker_Factory.create(
            { WooNotificationBuilder(context, channels) },
            { AppPrefsWrapper() },
            { WooLogWrapper() }
        )
        work = HiltWorkManager(
            context,
            mapOf(LocalNotificationWorker::class.java to LocalNotificationWorker_AssistedFactory_Impl.create(factory).get())
        )
    }

    @Test
    fun `shows the scheduled notification on the local channel`() {
        val request = OneTimeWorkRequestBuilder<LocalNotificationWorker>()
            .setInputData(
                workDataOf(
                    LocalNotificationWorker.LOCAL_NOTIFICATION_ID to 12,
                    LocalNotificationWorker.LOCAL_NOTIFICATION_TYPE to LocalNotificationType.BLAZE_NO_CAMPAIGN_REMINDER.value,
                    LocalNotificationWorker.LOCAL_NOTIFICATION_TITLE to "Promote",
                    LocalNotificationWorker.LOCAL_NOTIFICATION_DESC to "Create a campaign",
                )
            )
            .build()

        assertEquals(WorkInfo.State.SUCCEEDED, work.run(request).state)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).getNotification(12)
        assertEquals(NotificationChannelType.LOCAL.channelId, posted.channelId)
        assertEquals("Promote", shadowOf(posted).contentTitle)
        // A positive value shows that the worker recorded when this type of notification was last
        // shown.
        assertTrue(AppPrefs.getLong(LocalNotificationWorker.lastShownKey("blaze_no_campaign_reminder")) > 0)
    }

    @Test
    fun `fails without notification data`() {
        val request = OneTimeWorkRequestBuilder<LocalNotificationWorker>().build()

        // With no input data there is no id or text to post, and the run ends FAILED.
        assertEquals(WorkInfo.State.FAILED, work.run(request).state)
    }
}
