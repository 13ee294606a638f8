/*
 * Supplies the analytics-configuration Preferences DataStore. Its get method draws an application
 * Context, a CrashLogging and the app-wide coroutine scope from its providers. It forwards them to
 * the provide method of the DataStoreModule instance passed at construction. Nothing is cached in
 * this class, so reuse of one instance depends on the code holding the factory. A null result from
 * the module surfaces as a NullPointerException rather than being returned.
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
public final class DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory implements Factory<DataStore<Preferences>> {
  // The module instance is held directly and invoked as is, unlike the providers, so every get
  // call goes through this one object.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Arguments are evaluated left to right, so the context provider is asked first and the scope
    // provider last.
    return provideAnalyticsConfigurationDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  public static DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // yield a factory holding Dagger providers.
    return new DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideAnalyticsConfigurationDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  public static DataStore<Preferences> provideAnalyticsConfigurationDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    // Being static, this can be called with dependencies already resolved and no factory built;
    // the null check makes a null module result throw.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsConfigurationDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
