/*
 * Supplies the DataStore of CustomDateRange that DataStoreModule builds in
 * provideCouponsCustomDateRangeDataStore. On each get call it resolves an application Context, a
 * CrashLogging and the app coroutine scope, and forwards them with the stored module. Another
 * factory in this package yields the same DataStore type through a different module method, so the
 * DataStoreQualifier named in the metadata is what tells the two bindings apart. A null module
 * result throws instead of being returned.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.mystore.data.CustomDateRange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.renvevio.android.datastore.DataStoreQualifier",
    "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // One module instance, fixed at construction, serves every get call.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<CustomDateRange> get() {
    // The providers are consulted only here, in argument order, and again on every call, since the
    // class stores no built DataStore.
    return provideCouponsCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, giving the same stored
    // form as the overload that takes Dagger providers directly.
    return new DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideCouponsCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  public static DataStore<CustomDateRange> provideCouponsCustomDateRangeDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideCouponsCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
