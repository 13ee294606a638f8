/*
 * Checks that a site request message arriving at the wearable connection service is recorded as
 * one analytics event. The service is created by Robolectric, and the test application's injector
 * hook hands it a repository. That repository is built here from real stores wired to
 * `storeNetwork()`, with unconfined dispatchers and scope so any work it launches runs on the test
 * thread. Analytics passes through the static `AnalyticsTracker`, so a recorder is registered
 * inside the test and removed after it.
 */
package com.renvevio.android.wear

import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Wearable
import com.renvevio.android.analytics.AnalyticsTracker
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.testing.HiltServiceTestApp
import com.renvevio.android.testing.unusedInstance
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.model.GetLocations
import com.renvevio.android.model.OrderMapper
import com.renvevio.android.model.ShippingLabelMapper
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import org.wordpress.android.fluxc.store.WCDataStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCRefundStore
import org.wordpress.android.fluxc.store.WCShippingLabelStore
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import com.renvevio.android.util.locale.ContextBasedLocaleProvider
import com.automattic.android.tracks.crashlogging.CrashLoggingProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WCWearableStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = HiltServiceTestApp::class)
class WearableConnectionServiceTest {
    private val app: HiltServiceTestApp = ApplicationProvider.getApplicationContext()
    /**
     * Event names in the order they were tracked; properties are ignored.
     */
    private val events = mutableListOf<String>()
    private val recorder = AnalyticsTracker.Tracker { event, _ -> events += event }

    /**
     * `AnalyticsTracker` holds trackers statically, so a recorder left registered would keep
     * collecting events from later tests.
     */
    @After
    fun tearDown() = AnalyticsTracker.unregisterTracker(recorder)

    @Test
    fun `a site request from the watch is tracked and answered`() {
        // Registering here, not in a field initialiser, means only events from this test's actions
        // are captured.
        AnalyticsTracker.registerTracker(recorder)
        val site = SelectedSite(app, siteStore(), { error("no site component") }, Dispatchers.Unconfined)
        // All three dispatchers are unconfined, so repository coroutines finish before
        // `onMessageReceived` returns.
        val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val wooStore = WooCommerceStore()
        val dateUtils = DateUtils(Locale.US, CrashLoggingProvider.createInstance(app), site)
        val network = storeNetwork()
        val stats = StatsRepository(
            site, WCStatsStore(network), WCLeaderboardsStore(network), wooStore, GiftCardRestClient(network), dispatchers,
            GetWooCorePluginCachedVersion(wooStore, site)
        )
        // The repository combines the wearable data client, the selected site, the account and
        // store data, and the stats and order-product use cases; its `CoroutineScope` is
        // unconfined too.
        val repository = WearableConnectionRepository(
            Wearable.getDataClient(app), site, AccountStore(), wooStore, unusedWearableStore(),
            GetWearableMyStoreStats(stats, dateUtils, ContextBasedLocaleProvider(app)),
            GetWearableOrderProducts(
                OrderDetailRepository(
                    WCOrderStore(app, network, OrderSqlUtils), WCProductStore(network), WCRefundStore(), WCShippingLabelStore(), site, wooStore, dispatchers,
                    OrderMapper(GetLocations(WCDataStore()), dateUtils), ShippingLabelMapper()
                )
            ),
            AnalyticsTrackerWrapper(), CoroutineScope(Dispatchers.Unconfined),
        )
        // The hook runs for services created in this app. Only `WearableConnectionService`
        // receives the repository, through its MembersInjector's static setter.
        app.injector = { service ->
            if (service is WearableConnectionService) {
                WearableConnectionService_MembersInjector.injectWearableConnectionRepository(service, repository)
            }
        }
        // The injector has to be set before the service is built, which is why it is assigned
        // first.
        val service = Robolectric.buildService(WearableConnectionService::class.java).create().get()

        // The path comes from the repository's own `MessagePath` enum, so the test follows any
        // change to that value.
        service.onMessageReceived(message(WearableConnectionRepository.MessagePath.REQUEST_SITE.value))

        // Exactly one event: the request is tracked once, and nothing else during handling is
        // tracked.
        assertEquals(listOf("watch_site_requested"), events)
    }

    // The site request doesn't reach the wearable store, whose network clients need a whole graph.
    private fun unusedWearableStore() = unusedInstance(WCWearableStore::class.java)

    /**
     * A message carrying only its path; data is empty, and the request id and source node are
     * fixed values that the assertion never reads.
     */
    private fun message(messagePath: String) = object : MessageEvent {
        override fun getData(): ByteArray = ByteArray(0)
        override fun getPath(): String = messagePath
        override fun getRequestId(): Int = 1
        override fun getSourceNodeId(): String = "watch"
    }
}
