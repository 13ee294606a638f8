/*
 * Supplies the DataStore of CustomDateRange produced by provideCustomDateRangeDataStore on a
 * DataStoreModule instance given at construction. Each get call resolves an application Context, a
 * CrashLogging and the app coroutine scope from the providers and passes them straight to the
 * module. The result is not cached here. The qualifier in the metadata separates this binding from
 * the coupons variant, which has the same type, and a null from the module raises a
 * NullPointerException.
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
public final class DataStoreModule_ProvideCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // Stored directly, so all get calls reach the same module object rather than a freshly supplied
  // one.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideCustomDateRangeDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<CustomDateRange> get() {
    // All three providers are queried anew on every call, context first and scope last, following
    // Java's left-to-right argument evaluation.
    return provideCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideCustomDateRangeDataStoreFactory create(DataStoreModule module,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Providers.asDaggerProvider adapts the javax.inject providers so both create overloads store
    // the same provider type.
    return new DataStoreModule_ProvideCustomDateRangeDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideCustomDateRangeDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  public static DataStore<CustomDateRange> provideCustomDateRangeDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    // Static and null-checked, so a caller holding resolved dependencies gets the same non-null
    // guarantee without building a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
