/*
 * Runs the periodic background refresh through the real application. App start-up must already
 * have queued the unique work, and the worker is built by app.workerFactory rather than by hand. A
 * run with no store selected must succeed silently. With a store selected, a run syncs analytics
 * and then the orders list, tracking one event for each; when the server fails, it tracks one
 * error for each.
 */
package com.renvevio.android.background

import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.renvevio.android.WooCommerce
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.testing.StoreServer
import com.renvevio.android.testing.selectStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.wordpress.android.fluxc.persistence.OrderSqlUtils

/** The background refresh, scheduled by the app's start, built by its Hilt worker factory and run through WorkManager. */
@RunWith(RobolectricTestRunner::class)
class UpdateDataOnBackgroundWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<WooCommerce>()
    private val store = StoreServer()
    private val events = mutableListOf<Pair<String, Map<String, *>>>()
    private val recorder = AnalyticsTracker.Tracker { event, properties -> events += event to properties }

    @After
    fun tearDown() {
        AnalyticsTracker.unregisterTracker(recorder)
        store.server.shutdown()
    }

    @Test
    fun `the start schedules the refresh, which updates the orders list and the dashboard's analytics while logged in`() {
        // Nothing in the test has scheduled this work yet, so the entry must come from the
        // application's start-up.
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkManagerScheduler.BACKGROUND_DATA_UPDATE_WORK).get()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.single().state)
        // The recorder is registered only after the start-up check, so events from start-up are
        // not counted.
        AnalyticsTracker.registerTracker(recorder)
        val work = HiltWorkManager(app, app.workerFactory)

        // No store is selected yet, so the refresh succeeds without tracking any event.
        val loggedOut = work.run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build())
        assertEquals(WorkInfo.State.SUCCEEDED, loggedOut.state)
        assertEquals(emptyList<Any>(), events)

        selectStore(store.site())
        val loggedIn = work.run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build())
        assertEquals(WorkInfo.State.SUCCEEDED, loggedIn.state)
        // Analytics must be reported before the orders list; a different order fails this
        // assertion.
        assertEquals(
            listOf(
                "background_data_synced" to mapOf("data" to "analytics"),
                "background_data_synced" to mapOf("data" to "orders_list"),
            ),
            events
        )
        // Order 11 of local site 1 is read from the database, which shows the refresh stored it.
        assertEquals("20.00", OrderSqlUtils.getOrder(app, 1, 11L)?.total)
    }

    @Test
    fun `a server error fails the refresh and tracks both errors`() {
        AnalyticsTracker.registerTracker(recorder)
        val work = HiltWorkManager(app, app.workerFactory)
        selectStore(store.site())
        // The failure is switched on after the store is selected, so it applies only to requests
        // made from here on.
        store.failing = true

        // The worker fails as a whole, yet both parts are still attempted, as the two error events
        // show.
        assertEquals(WorkInfo.State.FAILED, work.run(OneTimeWorkRequestBuilder<UpdateDataOnBackgroundWorker>().build()).state)
        assertEquals(
            listOf(
                "background_data_sync_error" to mapOf("data" to "analytics"),
                "background_data_sync_error" to mapOf("data" to "orders_list"),
            ),
            events
        )
    }
}
