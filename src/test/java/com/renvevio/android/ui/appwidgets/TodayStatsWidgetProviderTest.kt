/*
 * Tests how the today-stats widget provider reacts to an update broadcast under Robolectric. A
 * custom application's component hook injects collaborators the test builds by hand. Each test
 * builds its own SelectedSite over the app's sites table, wires it and a UI helper into every
 * provider the app injects, and registers WIDGET_ID with the shadow widget manager. sendUpdate
 * delivers an update broadcast for that id, and widgetText reads the view the provider pushed. One
 * test checks the store's name, the revenue label and the scheduled unique work; the other checks
 * the log-in message when no site is selected.
 */
package com.renvevio.android.ui.appwidgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.R
import com.renvevio.android.testing.siteStore
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider_GeneratedInjector
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetUIHelper
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.renvevio.android.background.WorkManagerScheduler
import com.renvevio.android.ui.appwidgets.stats.today.UpdateTodayStatsWorker
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.WooCommerceStore

/** An application whose component injects the widget provider, as the generated Hilt component does. */
class WidgetTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Defaults to doing nothing, so a provider injected before a test assigns this keeps its
     * fields unset.
     */
    var inject: (TodayStatsWidgetProvider) -> Unit = {}

    /**
     * Each call returns a new injector object, and each one delegates to whatever inject holds at
     * the moment it is called.
     */
    override fun generatedComponent(): Any = object : TodayStatsWidgetProvider_GeneratedInjector {
        override fun injectTodayStatsWidgetProvider(todayStatsWidgetProvider: TodayStatsWidgetProvider) =
            inject(todayStatsWidgetProvider)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = WidgetTestApp::class)
class TodayStatsWidgetProviderTest {
    private val app: WidgetTestApp = ApplicationProvider.getApplicationContext()
    private val siteStore = siteStore()
    /**
     * The third argument raises an error if it is ever called, so any path that asks for it fails
     * the test. Unconfined runs coroutines at once on the calling thread.
     */
    private val selectedSite = SelectedSite(app, siteStore, { error("no site component here") }, Dispatchers.Unconfined)
    private val appWidgetManager = AppWidgetManager.getInstance(app)

    init {
        // Crash logging that discards every call.
        val crashLogging = object : CrashLogging {
            override fun sendReport(exception: Throwable?, tags: Map<String, String>, message: String?) = Unit
            override fun recordEvent(message: String, category: String?) = Unit
            override fun recordException(exception: Throwable, category: String?) = Unit
        }
        val uiHelper = TodayStatsWidgetUIHelper(
            app,
            ResourceProvider(app),
            CurrencyFormatter(WooCommerceStore(), selectedSite),
            DateUtils(Locale.US, crashLogging, selectedSite)
        )
        // This is set in init, before any test sends a broadcast, so the provider created in
        // sendUpdate gets this test's objects.
        app.inject = {
            it.selectedSite = selectedSite
            it.todayStatsWidgetUIHelper = uiHelper
        }
        // Registers widget info for WIDGET_ID, so the shadow manager knows the id and keeps the
        // views pushed for it.
        shadowOf(appWidgetManager).putWidgetInfo(
            WIDGET_ID,
            AppWidgetProviderInfo().apply { provider = ComponentName(app, TodayStatsWidgetProvider::class.java) }
        )
    }

    private fun sendUpdate(context: Context) {
        // Each broadcast goes to a fresh provider and carries only WIDGET_ID.
        TodayStatsWidgetProvider().onReceive(
            context,
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID))
        )
    }

    /**
     * Throws a null pointer exception if the last view pushed for the widget has no view with the
     * given id.
     */
    private fun widgetText(id: Int) = shadowOf(appWidgetManager).getViewFor(WIDGET_ID)
        .findViewById<TextView>(id)!!.text.toString()

    @Test
    fun `an update shows the selected store in the widget and has its figures fetched`() {
        // Only this test initializes a test WorkManager, so the widget work enqueued here can be
        // queried afterwards.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val site = SiteModel().apply {
            id = 3
            name = "Corner Shop"
        }
        // Storing the site first puts it in the table this test's SelectedSite was built over.
        siteStore.insertOrUpdateSite(site)
        selectedSite.set(site)

        sendUpdate(app)

        assertEquals("Corner Shop", widgetText(R.id.widget_title))
        assertEquals(app.getString(R.string.stats_widget_revenue), widgetText(R.id.widget_revenue_title))
        // single() also checks that exactly one work was enqueued under the unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkManagerScheduler.TODAY_STATS_WIDGET_WORK).get()
        assertTrue(UpdateTodayStatsWorker::class.java.name in work.single().tags)
    }

    @Test
    fun `with no store selected the widget asks to log in`() {
        // No site is set in this test before the broadcast.
        sendUpdate(app)

        assertEquals(app.getString(R.string.stats_widget_log_in_message), widgetText(R.id.widget_error_message))
    }

    private companion object {
        const val WIDGET_ID = 7
    }
}
