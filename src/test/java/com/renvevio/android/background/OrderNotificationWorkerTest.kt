/*
 * Runs OrderNotificationWorker end to end under Robolectric. The worker's generated factory is
 * wired by hand to an UpdateOrderAndOrderList built from real stores, and those stores talk to a
 * StoreServer. Each test schedules the work through WorkManagerScheduler the way a push would,
 * marks its constraints as met, and polls until the work ends or is queued again for a retry.
 * Analytics events are captured by a tracker that setUp registers and tearDown removes; tearDown
 * also shuts down the server.
 */
package com.renvevio.android.background

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.automattic.android.tracks.crashlogging.CrashLoggingProvider
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.ui.orders.list.GetWCOrderListDescriptorWithFiltersBySiteId
import com.renvevio.android.ui.orders.list.StoreOrdersListLastUpdate
import com.renvevio.android.util.DateUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.fluxc.store.ListStore
import org.wordpress.android.fluxc.utils.CurrentTimeProvider
import java.io.File
import java.util.Locale
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.testing.HiltWorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.renvevio.android.testing.StoreServer
import org.wordpress.android.fluxc.model.WCOrderListDescriptor
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import org.wordpress.android.fluxc.store.WCOrderStore

/** Schedules an order update the way a new-order push does and runs it through WorkManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = StoreServer()
    /**
     * Only local site 3 is inserted, so siteId 3 resolves to a store while 99 in the last test
     * does not.
     */
    private val siteStore = siteStore().apply { insertOrUpdateSite(store.site(localId = 3)) }
    private val network = storeNetwork()
    private val listStore = ListStore()
    private val events = mutableListOf<Pair<String, Map<String, *>>>()
    /**
     * Each event is recorded as a pair of its name and its properties, in the order it was
     * tracked.
     */
    private val recorder = AnalyticsTracker.Tracker { event, properties -> events += event to properties }
    private lateinit var work: HiltWorkManager

    @Before
    fun setUp() {
        AnalyticsTracker.registerTracker(recorder)
        // The lambdas act as providers, so each request builds a new UpdateOrderAndOrderList. Each
        // call to orderStore() makes a separate WCOrderStore over the same network and
        // OrderSqlUtils.
        val factory = OrderNotificationWorker_Factory.create(
            { UpdateOrderAndOrderList_Factory.newInstance(ordersList(), orderStore(), siteStore) },
            { AnalyticsTrackerWrapper() }
        )
        // The worker's assisted factory is registered under the worker class in the map passed to
        // HiltWorkManager.
        work = HiltWorkManager(
            context,
            mapOf(OrderNotificationWorker::class.java to OrderNotificationWorker_AssistedFactory_Impl.create(factory).get())
        )
    }

    @After
    fun tearDown() {
        AnalyticsTracker.unregisterTracker(recorder)
        store.server.shutdown()
    }

    /**
     * Returns the WorkInfo of the scheduled request once it has finished, once it is queued again
     * after a run, or once ten seconds have passed.
     */
    private fun runScheduled(siteId: Int, orderId: Long): WorkInfo {
        WorkManagerScheduler(context).scheduleOrderUpdate(siteId, orderId)
        val name = WorkManagerScheduler.orderWorkName(siteId, orderId)
        // A unique work name holds exactly one request, and single() throws if scheduling produced
        // none or several.
        val id = work.workManager.getWorkInfosForUniqueWork(name).get().single().id
        // The test driver releases work only after its constraints are met. getTestDriver returns
        // null when WorkManager was not set up for tests, so !! fails fast in that case.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling the main looper runs the callbacks the worker posted there, so its state can
            // move on between polls.
            shadowOf(Looper.getMainLooper()).idle()
            val info = work.workManager.getWorkInfoById(id).get()!!
            // && binds tighter than ||. ENQUEUED after at least one attempt therefore means a
            // retry was scheduled, and the loop stops there instead of waiting out the deadline.
            if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED ||
                System.currentTimeMillis() > deadline
            ) return info
            Thread.sleep(10)
        }
    }

    @Test
    fun `a pushed order is fetched and stored with its store's orders list`() {
        val info = runScheduled(siteId = 3, orderId = 12L)

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // Order 12 is read back from the database, so a success also proves the order was stored,
        // with its total, billing name and refund total.
        val order = OrderSqlUtils.getOrder(context, 3, 12L)!!
        assertEquals(listOf("20.00", "Ann", -5.0), listOf(order.total, order.billingFirstName, order.refundTotal))
        // The list holds 12 before 11, so the pushed order and the list from the server are both
        // stored for the site's descriptor.
        assertEquals(listOf(12L, 11L), listStore.getListItems(WCOrderListDescriptor(siteStore.getSiteByLocalId(3)!!)))
        assertEquals("background_data_synced", events.single().first)
    }

    @Test
    fun `a server error retries the fetch`() {
        // With failing set, the server answers with errors. The worker asks for a retry, which
        // leaves the request ENQUEUED after one attempt.
        store.failing = true
        val info = runScheduled(siteId = 3, orderId = 12L)

        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
        assertEquals("background_data_sync_error", events.single().first)
    }

    @Test
    fun `an order of an unknown store fails without retrying`() {
        // Site 99 was never inserted, so the work fails without calling the server and without
        // tracking any event.
        val info = runScheduled(siteId = 99, orderId = 12L)

        assertEquals(WorkInfo.State.FAILED, info.state)
        assertEquals(emptyList<Pair<String, Map<String, *>>>(), events)
    }

    private fun ordersList(): UpdateOrdersListByStoreId {
        // The lambda throws if anything asks for a site component, and Dispatchers.Unconfined runs
        // coroutines in the calling thread.
        val selectedSite = SelectedSite(context, siteStore, { error("no site component") }, Dispatchers.Unconfined)
        val dateUtils = DateUtils(Locale.US, CrashLoggingProvider.createInstance(context), selectedSite)
        val filters = OrderFiltersRepository(AppPrefsWrapper(), selectedSite, CoroutineScope(Dispatchers.Unconfined))
        // The last-update store keeps its preferences in a file under filesDir.
        val lastUpdate = LastUpdateDataStore(
            PreferenceDataStoreFactory.create { File(context.filesDir, "test_last_update.preferences_pb") },
            CurrentTimeProvider(),
            selectedSite
        )
        return UpdateOrdersListByStoreId(
            GetWCOrderListDescriptorWithFiltersBySiteId(filters, dateUtils, siteStore),
            listStore,
            orderStore(),
            StoreOrdersListLastUpdate(lastUpdate)
        )
    }

    private fun orderStore() = WCOrderStore(context, network, OrderSqlUtils)
}
