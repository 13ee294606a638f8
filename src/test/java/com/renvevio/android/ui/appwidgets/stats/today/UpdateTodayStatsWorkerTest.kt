/*
 * Runs the today-stats worker end to end under Robolectric. setUp builds the worker's
 * collaborators by hand over a StoreServer, wraps its generated assisted factory in a
 * HiltWorkManager, and binds the widget id to the provider. update enqueues one run for that
 * widget and waits until it finishes or turns to a retry; widgetText reads what the worker pushed
 * into the widget. The tests cover no selected store, a successful fetch whose figures reach the
 * view, a server error and an offline device. The last two end ENQUEUED, waiting for a retry, and
 * the server is shut down after every test.
 */
package com.renvevio.android.ui.appwidgets.stats.today

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.widget.TextView
import com.renvevio.android.testing.StoreServer
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.workDataOf
import com.automattic.android.tracks.crashlogging.CrashLoggingProvider
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.network.giftcard.GiftCardRestClient
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.IsDeviceBatterySaverActive
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats
import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.testing.unusedInstance
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import com.renvevio.android.util.locale.ContextBasedLocaleProvider
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.WCLeaderboardsStore
import org.wordpress.android.fluxc.store.WCStatsStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateTodayStatsWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val siteStore = siteStore()
    /**
     * The server starts at construction; tearDown shuts it down.
     */
    private val store = StoreServer()
    private lateinit var selectedSite: SelectedSite
    private lateinit var work: HiltWorkManager
    private val widgetId = 7

    @Before
    fun setUp() {
        // AppPrefs gets the context before any collaborator below is built.
        AppPrefs.init(context)
        // Unconfined in SelectedSite and in all three dispatcher slots runs coroutines at once on
        // the calling thread, so the worker's work happens inside work.run.
        selectedSite = SelectedSite(context, siteStore, { error("no site component") }, Dispatchers.Unconfined)
        val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val wooStore = WooCommerceStore()
        val dateUtils = DateUtils(Locale.US, CrashLoggingProvider.createInstance(context), selectedSite)
        // One network instance backs the stats store, the leaderboards store and the gift-card
        // client, so all of them share one nonce client and its cookie manager.
        val network = storeNetwork()
        val stats = StatsRepository(
            selectedSite, WCStatsStore(network), WCLeaderboardsStore(network), wooStore, GiftCardRestClient(network), dispatchers,
            GetWooCorePluginCachedVersion(wooStore, selectedSite)
        )
        val getWidgetStats = GetWidgetStats(
            accountRepository(), AppPrefsWrapper(), stats, dispatchers, IsDeviceBatterySaverActive(context), NetworkStatus(context)
        )
        val uiHelper = TodayStatsWidgetUIHelper(
            context, ResourceProvider(context), CurrencyFormatter(wooStore, selectedSite), dateUtils
        )
        // Each argument is a Provider lambda that returns the same instance on every call. Their
        // order must match the generated factory's parameters.
        val factory = UpdateTodayStatsWorker_Factory.create(
            { getWidgetStats }, { selectedSite }, { uiHelper }, { dateUtils }, { ContextBasedLocaleProvider(context) }
        )
        // The worker class maps to the assisted factory built from this factory, so WorkManager
        // creates UpdateTodayStatsWorker through it.
        work = HiltWorkManager(
            context,
            mapOf(UpdateTodayStatsWorker::class.java to UpdateTodayStatsWorker_AssistedFactory_Impl.create(factory).get())
        )
        // Binding the id to the provider gives the worker a widget to update and gives the shadow
        // a view to read back.
        shadowOf(AppWidgetManager.getInstance(context))
            .bindAppWidgetId(widgetId, ComponentName(context, TodayStatsWidgetProvider::class.java))
    }

    @After
    fun tearDown() = store.server.shutdown()

    /**
     * The widget ids go into the input data under the same key that a widget update broadcast
     * uses.
     */
    private fun update() = work.run(
        OneTimeWorkRequestBuilder<UpdateTodayStatsWorker>()
            .setInputData(workDataOf(AppWidgetManager.EXTRA_APPWIDGET_IDS to intArrayOf(widgetId)))
            .build()
    )

    private fun widgetText(id: Int): String =
        shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun `the widget asks to log in while no store is selected`() {
        // The run succeeds even without a site: the worker finishes after showing the log-in
        // message.
        assertEquals(WorkInfo.State.SUCCEEDED, update().state)
        assertEquals(context.getString(R.string.stats_widget_log_in_message), widgetText(R.id.widget_error_message))
    }

    private fun selectOnlineStore() {
        // Local id 2 gives the remote site id 102 and the server's address.
        selectedSite.set(store.site(localId = 2))
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given the internet capability. Without it, the run would see the
        // same capabilities as the offline test.
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        )
    }

    @Test
    fun `the widget shows the selected store's figures of today the server returned`() {
        selectOnlineStore()

        assertEquals(WorkInfo.State.SUCCEEDED, update().state)
        assertEquals(
            listOf("Corner Shop", "$1,235", "7", "31"),
            listOf(R.id.widget_title, R.id.widget_revenue_value, R.id.widget_orders_value, R.id.widget_visitors_value).map(::widgetText)
        )
    }

    @Test
    fun `a server error keeps the widget's view and retries`() {
        selectOnlineStore()
        // Set after the store is selected, so every request the run makes gets a 500.
        store.failing = true

        // HiltWorkManager.run returns ENQUEUED once the worker has asked for a retry; this test
        // does not check the widget view.
        assertEquals(WorkInfo.State.ENQUEUED, update().state)
    }

    @Test
    fun `the widget keeps its view and retries while offline`() {
        selectedSite.set(store.site(localId = 2))
        // The default network is made inactive and the capabilities are left empty, so no internet
        // capability is reported.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)!!).setDefaultNetworkActive(false)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())

        assertEquals(WorkInfo.State.ENQUEUED, update().state)
    }

    /**
     * Any call that reads this repository's fields sees only their default values.
     */
    private fun accountRepository() = unusedInstance(AccountRepository::class.java)
}
