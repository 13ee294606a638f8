/*
 * Builds DataStores through the generated provider factories, passing a CrashLogging that does
 * nothing. Each test writes through one instance, cancels that instance's scope, and then reads
 * through a new instance from the same provider, which shows the value reached disk. The tests
 * cover a preferences store and its separation from another file, the custom date range proto
 * store, and the per-site dashboard proto store.
 */
package com.renvevio.android.datastore

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.ui.mystore.data.CustomDateRange
import com.renvevio.android.ui.mystore.data.DashboardWidgetDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.SiteModel
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreModuleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every CrashLogging call does nothing, so no error report a provider sends can reach a real
     * service.
     */
    private val crashLogging = object : CrashLogging {
        override fun sendReport(exception: Throwable?, tags: Map<String, String>, message: String?) = Unit
        override fun recordEvent(message: String, category: String?) = Unit
        override fun recordException(exception: Throwable, category: String?) = Unit
    }
    private val module = DataStoreModule()

    @Test
    fun `preferences stores keep a value in their own file across a new instance`() = runBlocking {
        val key = longPreferencesKey("last_update")
        // Each store runs in the scope it is given. Cancelling and joining that scope stops the
        // first instance before a second one opens the same file, which DataStore does not allow
        // two active instances to do within one process.
        val firstJob = Job()
        val first = DataStoreModule_ProvideLastUpdateDataStoreFactory
            .provideLastUpdateDataStore(module, context, crashLogging, CoroutineScope(firstJob))
        // edit commits to the file before it returns, so the value is on disk before the scope is
        // cancelled.
        first.edit { it[key] = 42L }
        firstJob.cancelAndJoin()

        val other = DataStoreModule_ProvideWooVisibleSitesDataStoreFactory
            .provideWooVisibleSitesDataStore(module, context, crashLogging, CoroutineScope(Job()))
        // The visible-sites store reads its own file, so the key written to the last-update store
        // is absent there and the lookup gives null.
        assertEquals(null, other.data.first()[key])

        val second = DataStoreModule_ProvideLastUpdateDataStoreFactory
            .provideLastUpdateDataStore(module, context, crashLogging, CoroutineScope(Job()))
        // A fresh instance reads 42 from the file, so the value did not live only in memory.
        assertEquals(42L, second.data.first()[key])
    }

    @Test
    fun `custom date range store persists the range`() = runBlocking {
        val firstJob = Job()
        val first = DataStoreModule_ProvideCustomDateRangeDataStoreFactory
            .provideCustomDateRangeDataStore(module, context, crashLogging, CoroutineScope(firstJob))
        // updateData replaces the stored range with a copy of the current one whose start and end
        // are set to 1000 and 2000.
        first.updateData { it.toBuilder().setStartDateMillis(1_000L).setEndDateMillis(2_000L).build() }
        firstJob.cancelAndJoin()

        val second = DataStoreModule_ProvideCustomDateRangeDataStoreFactory
            .provideCustomDateRangeDataStore(module, context, crashLogging, CoroutineScope(Job()))
        val range: CustomDateRange = second.data.first()
        assertEquals(1_000L, range.startDateMillis)
        assertEquals(2_000L, range.endDateMillis)
    }

    @Test
    fun `dashboard store serializes widgets per site`() = runBlocking {
        // The site's id, 7, goes into the file name, giving every site its own dashboard
        // configuration.
        val site = SiteModel().apply { id = 7 }
        val widget = DashboardWidgetDataModel.newBuilder().setTitle("Stats").setType("stats").setIsAdded(true).build()
        val firstJob = Job()
        val first = DashboardDataStoreModule_ProvideDashboardDataStoreFactory
            .provideDashboardDataStore(context, crashLogging, CoroutineScope(firstJob), site)
        first.updateData { it.toBuilder().addWidgets(widget).build() }
        firstJob.cancelAndJoin()
        // The file is expected under filesDir at datastore/dashboard_configuration_7, that is, the
        // prefix followed by the site id.
        assertTrue(File(context.filesDir, "datastore/dashboard_configuration_7").exists())

        val second = DashboardDataStoreModule_ProvideDashboardDataStoreFactory
            .provideDashboardDataStore(context, crashLogging, CoroutineScope(Job()), site)
        val widgets = second.data.first().widgetsList
        // Protobuf messages compare by value, so an equal list shows that the title, type and
        // added flag all survived serialization.
        assertEquals(listOf(widget), widgets)
    }
}
