/*
 * Produces the shipping-label configuration DataStore of Preferences for a Dagger graph by
 * forwarding to DataStoreModule.provideShippingLabelConfigDataStore. Construction only records the
 * module and three dependency providers. Work happens in get(), which asks each provider for its
 * value and then calls the static helper. That helper invokes the module and enforces a non-null
 * result. The two create methods bridge javax.inject and dagger.internal providers.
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
 * Singleton scope appears here only as metadata. This class still builds a new store on every
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideShippingLabelConfigDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Module holding the real construction logic for the configuration store.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  // Supplies the CoroutineScope given to the module on each get() call.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideShippingLabelConfigDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Dependency order is fixed by argument position: Context, CrashLogging, CoroutineScope. An
  // exception from an earlier provider stops the later ones from being asked.
  @Override
  public DataStore<Preferences> get() {
    return provideShippingLabelConfigDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Converts javax.inject.Provider arguments via Providers.asDaggerProvider before calling the
  // constructor.
  public static DataStoreModule_ProvideShippingLabelConfigDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelConfigDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  // Passes dagger.internal.Provider arguments straight to the constructor.
  public static DataStoreModule_ProvideShippingLabelConfigDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelConfigDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Static path to the same store. A null from provideShippingLabelConfigDataStore makes
  // checkNotNullFromProvides throw NullPointerException rather than propagating null.
  public static DataStore<Preferences> provideShippingLabelConfigDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideShippingLabelConfigDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
