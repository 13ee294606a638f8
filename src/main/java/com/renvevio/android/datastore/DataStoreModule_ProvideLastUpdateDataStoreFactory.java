/*
 * Supplies a Preferences-backed DataStore to a Dagger object graph by delegating to
 * DataStoreModule.provideLastUpdateDataStore. The factory holds the module and three providers.
 * get() pulls a Context, a CrashLogging and a CoroutineScope from those providers and passes them
 * to the static helper, which rejects a null result. The two create overloads differ only in the
 * Provider type they accept.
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

/**
 * The metadata records a Singleton scope and the two qualifiers on this binding. get() itself
 * keeps no instance, so every call runs the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideLastUpdateDataStoreFactory implements Factory<DataStore<Preferences>> {
  // The module whose provideLastUpdateDataStore method actually builds the store.
  private final DataStoreModule module;

  // Read once per get() call, never at construction time.
  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideLastUpdateDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // The three providers are resolved left to right as Java evaluates arguments: context, crash
  // logging, then scope. Only then is the module asked for a store.
  @Override
  public DataStore<Preferences> get() {
    return provideLastUpdateDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider because the constructor
  // accepts only dagger.internal.Provider.
  public static DataStoreModule_ProvideLastUpdateDataStoreFactory create(DataStoreModule module,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideLastUpdateDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static DataStoreModule_ProvideLastUpdateDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideLastUpdateDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Static entry point that works without a factory instance. A null from the module method makes
  // checkNotNullFromProvides throw NullPointerException, so callers never receive null.
  public static DataStore<Preferences> provideLastUpdateDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastUpdateDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
