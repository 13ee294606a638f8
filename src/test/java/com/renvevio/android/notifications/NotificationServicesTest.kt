/*
 * These Robolectric tests build a real NotificationMessageHandler from real channel, builder and
 * analytics parts. They route the services' injection through the test app's injector. Each
 * service is started with an intent, or the channel handler is called directly. The results are
 * checked on Robolectric's NotificationManager and in the list of recorded analytics events.
 * Because the injector uses the handler built in setUp, notifications posted directly and those
 * posted through a service are the same to the checks.
 */
package com.renvevio.android.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessagingService
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.background.WorkManagerScheduler
import com.renvevio.android.notifications.NotificationChannelsHandler.NewOrderNotificationSoundStatus
import com.renvevio.android.notifications.push.FCMMessageService
import com.renvevio.android.notifications.push.NotificationAnalyticsTracker
import com.renvevio.android.notifications.push.NotificationMessageHandler
import com.renvevio.android.notifications.push.RegisterDevice
import com.renvevio.android.testing.HiltServiceTestApp
import com.renvevio.android.testing.siteStore
import com.renvevio.android.tools.SelectedSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus
import org.wordpress.android.fluxc.store.NotificationStore
import com.renvevio.android.notifications.push.NotificationRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = HiltServiceTestApp::class)
class NotificationServicesTest {
    private val app: HiltServiceTestApp = ApplicationProvider.getApplicationContext()
    /**
     * Each tracked event is appended with its properties in call order, and the tests read the
     * last one.
     */
    private val events = mutableListOf<Pair<String, Map<String, *>>>()
    private val recorder = AnalyticsTracker.Tracker { event, properties -> events += event to properties }
    private lateinit var handler: NotificationMessageHandler
    private val notificationManager: NotificationManager
        get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun setUp() {
        // Prefs are initialised with the app before any wrapper or handler below is built.
        AppPrefs.init(app)
        // Registered anew for each test and removed in tearDown, so a test only records its own
        // events.
        AnalyticsTracker.registerTracker(recorder)
        val prefs = AppPrefsWrapper()
        val tracker = AnalyticsTrackerWrapper()
        // The lambda throws if the site component is ever asked for. Unconfined runs the selected
        // site's coroutines inline.
        val selectedSite = SelectedSite(app, siteStore(), { error("no site component") }, Dispatchers.Unconfined)
        handler = NotificationMessageHandler(
            prefs,
            WooNotificationBuilder(app, NotificationChannelsHandler(app, prefs, tracker)),
            NotificationAnalyticsTracker(selectedSite, prefs, tracker),
            siteStore(),
            WorkManagerScheduler(app),
        )
        // One store is shared by the repository and the registration status check.
        val notificationStore = NotificationStore()
        // Fills a service's dependencies by its type. A service of any other type is left as it
        // is.
        app.injector = { service ->
            when (service) {
                is NotificationsProcessingService ->
                    NotificationsProcessingService_MembersInjector.injectNotificationMessageHandler(service, handler)
                is FCMMessageService -> {
                    service.notificationMessageHandler = handler
                    service.appPrefsWrapper = prefs
                    // Unconfined runs launched work on the calling thread at once, so it is done
                    // before the assertions run.
                    service.appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
                    service.registerDevice = RegisterDevice(
                        prefs, AccountStore(), NotificationRepository(notificationStore), GetDeviceRegistrationStatus(notificationStore)
                    )
                }
            }
        }
    }

    @After
    fun tearDown() = AnalyticsTracker.unregisterTracker(recorder)

    @Test
    fun `FCM message service posts a received new-order push on the order channel`() {
        // The test expects note_id 501 to become the notification id, and blog 77 to be tracked as
        // blog_id 77L.
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("note_id", "501")
            .putExtra("type", "store_order")
            .putExtra("title", "New order")
            .putExtra("msg", "Order #12 for $20")
            .putExtra("blog", "77")

        // The service is created and then sent the intent with flags 0 and start id 1.
        Robolectric.buildService(FCMMessageService::class.java, intent).create().startCommand(0, 1)

        val posted = shadowOf(notificationManager).getNotification(501)
        // The channel was never made again, so its live id is still the type's own id.
        assertEquals(NotificationChannelType.NEW_ORDER.channelId, posted.channelId)
        assertEquals("push_notification_received", events.last().first)
        assertEquals(77L, events.last().second["blog_id"])
    }

    @Test
    fun `notifications processing service clears and tracks a dismissed notification`() {
        // Posts notification 9 first, so the dismissal has something to clear.
        handler.onNewMessageReceived(mapOf("note_id" to "9", "type" to "product_review", "title" to "Review", "blog" to "3"))
        // The dismiss data carries the type, and the test expects it to come back as the type
        // property of the tracked event.
        val dismiss = NotificationsProcessingService.getDismissIntent(app, mapOf("note_id" to "9", "type" to "product_review", "blog" to "3"))

        Robolectric.buildService(NotificationsProcessingService::class.java, dismiss).create().startCommand(0, 1)

        assertNull(shadowOf(notificationManager).getNotification(9))
        assertEquals("push_notification_dismissed", events.last().first)
        assertEquals("product_review", events.last().second["type"])
    }

    @Test
    fun `recreating the new-order channel brings back its default sound`() {
        val channels = NotificationChannelsHandler(app, AppPrefsWrapper(), AnalyticsTrackerWrapper())
        channels.init()
        // getChannelId creates the channel if it is absent and returns its live id. The assertion
        // below relies on this sound change being seen on the next lookup.
        notificationManager.getNotificationChannel(channels.getChannelId(NotificationChannelType.NEW_ORDER))
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI, null)
        // The system default URI is not null and is not the cha-ching URI, so the status falls to
        // SOUND_MODIFIED.
        assertEquals(NewOrderNotificationSoundStatus.SOUND_MODIFIED, channels.checkNewOrderNotificationSound())

        // Deletes the channel and makes it again as the type's id followed by an underscore and
        // the current time in milliseconds, with the cha-ching sound. The next lookup finds it by
        // its prefix.
        channels.recreateNotificationChannel(NotificationChannelType.NEW_ORDER)

        assertEquals(NewOrderNotificationSoundStatus.DEFAULT, channels.checkNewOrderNotificationSound())
    }
}
