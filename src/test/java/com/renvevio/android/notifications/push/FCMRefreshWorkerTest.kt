/*
 * Runs FCMRefreshWorker in the test WorkManager. Its RegisterDevice is built over real account and
 * notification stores and the same AppPrefsWrapper the test writes to. A signed-in account with a
 * stored FCM token must lead to the token being registered and a refresh time being saved. With no
 * access token, the worker asks to be retried and registers nothing.
 */
package com.renvevio.android.notifications.push

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.testing.HiltWorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.GetDeviceRegistrationStatus
import org.wordpress.android.fluxc.store.NotificationStore

/** Runs in the app as it starts (its AppPrefs initialised by the application, not by the test). */
@RunWith(RobolectricTestRunner::class)
class FCMRefreshWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val accountStore = AccountStore()
    private val notificationStore = NotificationStore()
    private val prefs = AppPrefsWrapper()
    private lateinit var work: HiltWorkManager

    @Before
    fun setUp() {
        val registerDevice = RegisterDevice_Factory.create(
            { prefs },
            { accountStore },
            { NotificationRepository_Factory.newInstance(notificationStore) },
            { GetDeviceRegistrationStatus(notificationStore) }
        )
        // The same prefs instance reaches both RegisterDevice and the worker, so the token and
        // refresh time the test sets or reads are the ones the worker uses.
        val factory = FCMRefreshWorker_Factory.create(registerDevice) { prefs }
        work = HiltWorkManager(context, mapOf(FCMRefreshWorker::class.java to FCMRefreshWorker_AssistedFactory_Impl.create(factory).get()))
    }

    @Test
    fun `registers the stored token again for the signed-in account`() {
        // Setting an access token gives the signed-in case, and the other test leaves it unset.
        accountStore.accessToken = "token"
        prefs.fcmToken = "fcm-123"

        val info = work.run(OneTimeWorkRequestBuilder<FCMRefreshWorker>().build())

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals("fcm-123", notificationStore.getRegisteredToken())
        assertTrue(prefs.lastFcmTokenRefresh > 0)
    }

    @Test
    fun `retries while signed out instead of registering`() {
        prefs.fcmToken = "fcm-123"

        val info = work.run(OneTimeWorkRequestBuilder<FCMRefreshWorker>().build())

        // The state is ENQUEUED rather than a failure, because a retry result puts the work back
        // in the queue for another attempt.
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertNull(notificationStore.getRegisteredToken())
    }
}
