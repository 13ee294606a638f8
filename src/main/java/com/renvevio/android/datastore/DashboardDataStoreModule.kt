/*
 * Creates the dashboard configuration DataStore inside the site component, so each selected site
 * gets its own instance and file. Its scope combines the site coroutine scope with Dispatchers.IO,
 * so the store's work ends when that scope is cancelled.
 */
package com.renvevio.android.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.di.SiteCoroutineScope
import com.renvevio.android.di.SiteScope
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.wordpress.android.fluxc.model.SiteModel

/** The dashboard configuration store of the selected site (installed in the site component). */
@Module
object DashboardDataStoreModule {
    /**
     * Example: a site whose id is 7 keeps its configuration in dashboard_configuration_7 under the
     * app's datastore folder.
     */
    @Provides
    @SiteScope
    fun provideDashboardDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @SiteCoroutineScope siteCoroutineScope: CoroutineScope,
        site: SiteModel
    ): DataStore<DashboardDataModel> = DataStoreFactory.create(
        serializer = DashboardSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { e ->
            crashLogging.recordException(e, DataStoreModule.DATA_STORE_CATEGORY)
            // Corrupt data is logged and then replaced by an empty configuration.
            DashboardSerializer.defaultValue
        },
        scope = CoroutineScope(siteCoroutineScope.coroutineContext + Dispatchers.IO),
        produceFile = { appContext.dataStoreFile("dashboard_configuration_${site.id}") }
    )
}
