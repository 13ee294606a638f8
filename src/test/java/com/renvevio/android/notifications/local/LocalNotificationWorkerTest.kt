package com.renvevio.android.notifications.local

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelType
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.util.WooLogWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import javax.inject.Provider

/**
 * Runs the worker through WorkManager's test driver with Hilt's worker factory. Until the app's
 * Hilt component exists, the factory's map is built here from the first commit's assisted factory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        AppPrefs.init(context)
        val channels = NotificationChannelsHandler(context, AppPrefsWrapper(), AnalyticsTrackerWrapper())
        val workerFactory = LocalNotificationWorker_Factory.create(
            { WooNotificationBuilder(context, channels) },
            { AppPrefsWrapper() },
            { WooLogWrapper() }
        )
        val assisted = LocalNotificationWorker_AssistedFactory_Impl.create(workerFactory).get()
        val factories: Map<String, Provider<WorkerAssistedFactory<out ListenableWorker>>> =
            mapOf(LocalNotificationWorker::class.java.name to Provider { assisted })
        val configuration = Configuration.Builder()
            .setExecutor(SynchronousExecutor())
            .setWorkerFactory(WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories))
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration)
        workManager = WorkManager.getInstance(context)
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
        workManager.enqueue(request).result.get()

        assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished(request.id))
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).getNotification(12)
        assertEquals(NotificationChannelType.LOCAL.channelId, posted.channelId)
        assertEquals("Promote", shadowOf(posted).contentTitle)
        assertTrue(AppPrefs.getLong(LocalNotificationWorker.lastShownKey("blaze_no_campaign_reminder")) > 0)
    }

    @Test
    fun `fails without notification data`() {
        val request = OneTimeWorkRequestBuilder<LocalNotificationWorker>().build()
        workManager.enqueue(request).result.get()

        assertEquals(WorkInfo.State.FAILED, awaitFinished(request.id))
    }

    private fun awaitFinished(id: UUID): WorkInfo.State {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = workManager.getWorkInfoById(id).get()!!.state
            if (state.isFinished || System.currentTimeMillis() > deadline) return state
            Thread.sleep(10)
        }
    }
}
