package com.renvevio.android.background

import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import com.renvevio.android.WooCommerce
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.testing.selectStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The background refresh, built by the running app's Hilt worker factory and run through WorkManager. */
@RunWith(RobolectricTestRunner::class)
class UpdateDataOnBackgroundWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<WooCommerce>()
    private val events = mutableListOf<Pair<String, Map<String, *>>>()
    private val recorder = AnalyticsTracker.Tracker { event, properties -> events += event to properties }

    @After
    fun tearDown() = AnalyticsTracker.unregisterTracker(recorder)

    @Test
    fun `nothing is updated while logged out, a logged-in run updates both and tracks each outcome`() {
        AnalyticsTracker.registerTracker(recorder)
        val work = HiltWorkManager(app, app.workerFactory)

        val loggedOut = work.run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build())
        assertEquals(WorkInfo.State.SUCCEEDED, loggedOut.state)
        assertEquals(emptyList<Any>(), events)

        selectStore()
        val loggedIn = work.run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build())
        // The data layer has no orders-list or stats fetch yet, so both updates report failure.
        assertEquals(WorkInfo.State.FAILED, loggedIn.state)
        assertEquals(
            listOf(
                "background_data_sync_error" to mapOf("data" to "analytics"),
                "background_data_sync_error" to mapOf("data" to "orders_list"),
            ),
            events
        )
    }
}
