/*
 * Builds the shipping-label address DataStore of Preferences for dependency injection by calling
 * DataStoreModule.provideShippingLabelAddressDataStore. The constructor stores a module plus
 * providers for the application Context, CrashLogging and a CoroutineScope. Each get() resolves
 * those providers and routes them through a static helper that turns a null store into an
 * exception. Either create overload can build the factory, depending on which Provider interface
 * the caller holds.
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
 * The scope and qualifier annotations are metadata only. The factory does no caching, so repeated
 * get() calls each produce a fresh module call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideShippingLabelAddressDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Target of the delegated provide call, fixed for the factory's lifetime.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  // Resolved on every get(), so a provider that yields new objects gives each store its own
  // CrashLogging.
  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideShippingLabelAddressDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Fetches context, crash logging and scope in that order and forwards them unchanged to
  // provideShippingLabelAddressDataStore.
  @Override
  public DataStore<Preferences> get() {
    return provideShippingLabelAddressDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Adapts the javax.inject providers through Providers.asDaggerProvider so they match the
  // dagger.internal.Provider fields.
  public static DataStoreModule_ProvideShippingLabelAddressDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelAddressDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  // Takes dagger.internal.Provider values directly, so no wrapping is needed.
  public static DataStoreModule_ProvideShippingLabelAddressDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelAddressDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Callable on its own with any module instance. checkNotNullFromProvides throws
  // NullPointerException if the module method returns null.
  public static DataStore<Preferences> provideShippingLabelAddressDataStore(DataStoreModule instance,
      Context appContext, CrashLogging crashLogging, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideShippingLabelAddressDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
