/*
 * Provides one test helper. It fills a fresh widget provider's injected fields from the app's
 * singleton component, uses that provider's SelectedSite to store the site, and returns the site
 * so tests can use its ids.
 */
package com.renvevio.android.testing

import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider
import com.renvevio.android.ui.appwidgets.stats.today.TodayStatsWidgetProvider_GeneratedInjector
import dagger.hilt.EntryPoints
import org.wordpress.android.fluxc.model.SiteModel

/**
 * Selects [site] in the running app's singleton SelectedSite, as a store login leaves it, so that
 * the app's screens open for a signed-in user. The singleton is reached through an injector the
 * application component implements.
 */
fun selectStore(
    site: SiteModel = SiteModel().apply {
        id = 1
        siteId = 1
        name = "Test store"
        url = "https://store.example.com"
    }
): SiteModel {
    // The provider only carries the injected SelectedSite; this function never attaches it to a
    // widget.
    val holder = TodayStatsWidgetProvider()
    EntryPoints.get(ApplicationProvider.getApplicationContext(), TodayStatsWidgetProvider_GeneratedInjector::class.java)
        .injectTodayStatsWidgetProvider(holder)
    holder.selectedSite.set(site)
    return site
}
