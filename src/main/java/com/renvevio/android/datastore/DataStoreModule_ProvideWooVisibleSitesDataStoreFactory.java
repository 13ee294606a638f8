/*
 * Supplies the visible-sites DataStore of Preferences for injection by forwarding to
 * DataStoreModule.provideWooVisibleSitesDataStore. The constructor only stores the module and
 * three providers. get() later draws a Context, a CrashLogging and a CoroutineScope from them and
 * hands them to a static helper. That helper calls the module and throws if the result is null.
 * Two create overloads accept javax.inject or dagger.internal providers.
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
 * Metadata lists the Singleton scope and qualifiers. The factory still does not cache, so a second
 * get() builds a second store through the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideWooVisibleSitesDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Module whose provideWooVisibleSitesDataStore method performs the construction.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  // Provides the CoroutineScope the module receives for the store.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideWooVisibleSitesDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Providers are called in argument order, context, crash logging, then scope, and their values
  // are forwarded unchanged.
  @Override
  public DataStore<Preferences> get() {
    return provideWooVisibleSitesDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Adapts javax.inject providers through Providers.asDaggerProvider to match the fields'
  // dagger.internal.Provider type.
  public static DataStoreModule_ProvideWooVisibleSitesDataStoreFactory create(DataStoreModule module,
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideWooVisibleSitesDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  // Accepts dagger.internal.Provider arguments and stores them without wrapping.
  public static DataStoreModule_ProvideWooVisibleSitesDataStoreFactory create(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideWooVisibleSitesDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Static route to the same store for callers holding a module. checkNotNullFromProvides converts
  // a null module result into a NullPointerException.
  public static DataStore<Preferences> provideWooVisibleSitesDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideWooVisibleSitesDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
