/*
 * Schedules a Blaze no-campaign reminder through LocalNotificationScheduler and runs its chain in
 * a test WorkManager, with PreconditionCheckWorker first and LocalNotificationWorker after it.
 * setUp stores one site with id 4 and builds the Blaze widget status observer from a product list
 * repository over the test network. It then registers factories for both workers with
 * HiltWorkManager. schedule() marks the enqueued check's initial delay as met through the
 * WorkManager test driver, then waits for every job under the unique work name and returns their
 * final states. The tests vary whether a site is selected and whether the scheduled site id
 * exists, then check whether anything was posted.
 */
package com.renvevio.android.notifications.local

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import com.automattic.android.tracks.crashlogging.CrashLoggingProvider
import com.renvevio.android.AppPrefs
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.WooNotificationBuilder
import com.renvevio.android.testing.HiltWorkManager
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.dashboard.data.ObserveBlazeWidgetStatus
import com.renvevio.android.ui.dashboard.data.ObservePublishedProductsCount
import com.renvevio.android.util.WooLogWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.SiteModel
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/** Schedules a Blaze reminder and runs its precondition check, then its notification, once the delay passed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreconditionCheckWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A single store instance is shared by SelectedSite and the precondition worker, so the site
     * inserted in setUp is visible to both.
     */
    private val siteStore = siteStore()
    private val site = SiteModel().apply { id = 4; name = "Shop" }
    private lateinit var work: HiltWorkManager
    private lateinit var selectedSite: SelectedSite

    @Before
    fun setUp() {
        AppPrefs.init(context)
        // The site is inserted before SelectedSite is built, but it is only selected inside the
        // tests that need it.
        siteStore.insertOrUpdateSite(site)
        selectedSite = SelectedSite(context, siteStore, { error("no site component") }, Dispatchers.Unconfined)
        val products = ProductListRepository(
            AppPrefsWrapper(), Dispatcher(), WCProductStore(storeNetwork()), selectedSite,
            CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined),
            IsEligibleForSubscriptions(selectedSite, WooCommerceStore()),
        )
        val observeBlaze = ObserveBlazeWidgetStatus(selectedSite, IsBlazeEnabled(selectedSite), ObservePublishedProductsCount(products))
        val channels = NotificationChannelsHandler(context, AppPrefsWrapper(), AnalyticsTrackerWrapper())
        val precondition = PreconditionCheckWorker_Factory.create(
            { WooLogWrapper() }, { siteStore }, { observeBlaze }, { CrashLoggingProvider.createInstance(context) }
        )
        val show = LocalNotificationWorker_Factory.create(
            { WooNotificationBuilder(context, channels) }, { AppPrefsWrapper() }, { WooLogWrapper() }
        )
        work = HiltWorkManager(
            context,
            mapOf(
                PreconditionCheckWorker::class.java to PreconditionCheckWorker_AssistedFactory_Impl.create(precondition).get(),
                LocalNotificationWorker::class.java to LocalNotificationWorker_AssistedFactory_Impl.create(show).get(),
            )
        )
    }

    /**
     * Defaults to the stored site's id 4; passing 99 names a site that is absent from the store.
     */
    private fun schedule(siteId: Int = site.id): List<WorkInfo> {
        val scheduler = LocalNotificationScheduler(context, ResourceProvider(context))
        scheduler.scheduleNotification(LocalNotification.BlazeNoCampaignReminderNotification(siteId = siteId, storeName = "Shop"))
        // The unique work name is the type's value string, so both workers of the chain are listed
        // under it.
        val infos = work.workManager.getWorkInfosForUniqueWork(LocalNotificationType.BLAZE_NO_CAMPAIGN_REMINDER.value).get()
        val check = infos.first { it.state == WorkInfo.State.ENQUEUED }
        // The test driver makes WorkManager treat the initial delay as elapsed, so the check runs
        // now instead of after the scheduled delay. The !! fails the test if WorkManager was not
        // set up for testing.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(check.id)
        return work.awaitAll(LocalNotificationType.BLAZE_NO_CAMPAIGN_REMINDER.value)
    }

    /**
     * Any posted notification counts here, and the result is null when nothing was posted.
     */
    private fun posted() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.firstOrNull()

    @Test
    fun `a reminder for a selected store passes its check and is shown after the delay`() {
        selectedSite.set(site)

        val states = schedule().map { it.state }

        // There are two states, one per worker: both succeed and the reminder is posted.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), states)
        assertNotNull(posted())
    }

    @Test
    fun `a reminder whose store is gone fails its check and is never shown`() {
        selectedSite.set(site)

        val states = schedule(siteId = 99).map { it.state }

        // The check fails for site 99, and WorkManager then marks the dependent notification work
        // FAILED as well, so nothing is posted.
        assertEquals(listOf(WorkInfo.State.FAILED, WorkInfo.State.FAILED), states)
        assertNull(posted())
    }

    @Test
    fun `a Blaze reminder is dropped when no store is selected`() {
        // No site is set here, so nothing is selected when the check runs.
        val states = schedule().map { it.state }

        assertEquals(listOf(WorkInfo.State.FAILED, WorkInfo.State.FAILED), states)
        assertNull(posted())
    }
}
