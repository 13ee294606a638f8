/*
 * Supplies the analytics Preferences DataStore for injection. On each get call it resolves an
 * application Context, a CrashLogging and the app coroutine scope from its providers. It hands
 * them to provideAnalyticsDataStore on the stored DataStoreModule. The result is null-checked
 * before it leaves the class, and nothing is kept between calls, so any single-instance behaviour
 * comes from the holder of this factory.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.automattic.android.tracks.crashlogging.CrashLogging;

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
public final class DataStoreModule_ProvideAnalyticsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Held directly rather than through a provider, so every get call uses this one module instance.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideAnalyticsDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // No dependency is resolved before this point; each get call asks all three providers again,
    // in argument order.
    return provideAnalyticsDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideAnalyticsDataStoreFactory create(DataStoreModule module,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider; the overload below takes
    // Dagger providers and stores them unchanged.
    return new DataStoreModule_ProvideAnalyticsDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideAnalyticsDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideAnalyticsDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideAnalyticsDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
