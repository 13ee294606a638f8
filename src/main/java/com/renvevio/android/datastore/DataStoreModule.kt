/*
 * Provides the app-wide DataStore instances to Hilt: eight key-value Preferences stores and three
 * CustomDateRange stores, each a singleton tied to one file and one DataStoreType. Two private
 * builders do the work, so every store gets the same corruption handling and the same kind of
 * coroutine scope, made from the app scope plus Dispatchers.IO. Because eleven bindings share only
 * two value types, injection sites pick a store with @DataStoreQualifier.
 */
package com.renvevio.android.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.di.AppCoroutineScope
import com.renvevio.android.ui.mystore.data.CustomDateRange
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

/**
 * The app-wide stores. Each lives in its own file under the app's files dir; a corrupt file is
 * reported and replaced by an empty store.
 */
@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.ANALYTICS_UI_CACHE)
    fun provideAnalyticsDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "analytics")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.ANALYTICS_CONFIGURATION)
    fun provideAnalyticsConfigurationDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "analytics_configuration")

    /**
     * LAST_UPDATE is stored in a file named update. Changing any file name here makes that store
     * start empty and leaves the old file unread.
     */
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.LAST_UPDATE)
    fun provideLastUpdateDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "update")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_ADDRESS)
    fun provideShippingLabelAddressDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "shipping_label_address")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_CONFIG)
    fun provideShippingLabelConfigDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "shipping_label_config")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.SHIPPING_LABEL_STORE_OPTIONS)
    fun provideShippingLabelStoreOptionsDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> =
        preferencesStore(appContext, crashLogging, appCoroutineScope, "shipping_label_store_options")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.WOO_VISIBLE_SITES)
    fun provideWooVisibleSitesDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "woo_visible_sites")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.TRACKER)
    fun provideTrackerDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<Preferences> = preferencesStore(appContext, crashLogging, appCoroutineScope, "tracker")

    /**
     * DASHBOARD_STATS, TOP_PERFORMER_PRODUCTS and COUPONS share the CustomDateRange type, so only
     * the qualifier tells them apart. Separate files keep a range chosen in one from showing in
     * the others.
     */
    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.DASHBOARD_STATS)
    fun provideCustomDateRangeDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = customDateRangeStore(appContext, crashLogging, appCoroutineScope, "custom_date_range_configuration")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.TOP_PERFORMER_PRODUCTS)
    fun provideTopPerformersCustomDateRangeDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = customDateRangeStore(appContext, crashLogging, appCoroutineScope, "top_performers_custom_date_range_configuration")

    @Provides
    @Singleton
    @DataStoreQualifier(DataStoreType.COUPONS)
    fun provideCouponsCustomDateRangeDataStore(
        appContext: Context,
        crashLogging: CrashLogging,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): DataStore<CustomDateRange> = customDateRangeStore(appContext, crashLogging, appCoroutineScope, "coupons_custom_date_range_configuration")

    /**
     * Builds a Preferences store for fileName. The scope keeps the app scope's Job but runs on
     * Dispatchers.IO, so file work stays off the main thread and stops when the app scope is
     * cancelled.
     */
    private fun preferencesStore(
        appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope,
        fileName: String
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler { e ->
            crashLogging.recordException(e, DATA_STORE_CATEGORY)
            // A corrupt file is reported under DATA_STORE_CATEGORY and then replaced with empty
            // preferences. Every key in that store is lost, not only the bad one.
            emptyPreferences()
        },
        scope = CoroutineScope(appCoroutineScope.coroutineContext + Dispatchers.IO),
        produceFile = { appContext.preferencesDataStoreFile(fileName) }
    )

    /**
     * The proto counterpart of preferencesStore. CustomDateRangeSerializer turns unreadable bytes
     * into CorruptionException, which is what lets the handler below run; dataStoreFile adds no
     * suffix to fileName.
     */
    private fun customDateRangeStore(
        appContext: Context,
        crashLogging: CrashLogging,
        appCoroutineScope: CoroutineScope,
        fileName: String
    ): DataStore<CustomDateRange> = DataStoreFactory.create(
        serializer = CustomDateRangeSerializer,
        corruptionHandler = ReplaceFileCorruptionHandler { e ->
            crashLogging.recordException(e, DATA_STORE_CATEGORY)
            // Falls back to the default instance, so the store reads as having no saved range.
            CustomDateRangeSerializer.defaultValue
        },
        scope = CoroutineScope(appCoroutineScope.coroutineContext + Dispatchers.IO),
        produceFile = { appContext.dataStoreFile(fileName) }
    )

    companion object {
        // DashboardDataStoreModule uses this too, so crash reports for every store corruption
        // carry one category.
        const val DATA_STORE_CATEGORY = "data_store"
    }
}
