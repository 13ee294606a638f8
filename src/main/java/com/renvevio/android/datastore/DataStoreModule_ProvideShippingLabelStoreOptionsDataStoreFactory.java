/*
 * Supplies the shipping-label store-options DataStore of Preferences to injection by calling
 * DataStoreModule.provideShippingLabelStoreOptionsDataStore. It keeps the module and three
 * providers as final fields set once by the constructor. On get(), each provider is read and its
 * value goes to a static helper, which calls the module and fails fast on null. Two create
 * overloads let callers supply either javax.inject or dagger.internal providers.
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
 * The annotations describe scope and qualifiers for the binding. Nothing here memoizes the store,
 * so each get() asks the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Receiver for provideShippingLabelStoreOptionsDataStore; set once and never reassigned.
  private final DataStoreModule module;

  // Queried for the application Context each time a store is requested.
  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory(DataStoreModule module,
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Reads context, crash logging and scope in argument order, then delegates. A failure in any
  // provider aborts the call before the module runs.
  @Override
  public DataStore<Preferences> get() {
    return provideShippingLabelStoreOptionsDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Each javax.inject.Provider is adapted with Providers.asDaggerProvider to fit the
  // dagger.internal.Provider constructor parameters.
  public static DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored as given.
  public static DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideShippingLabelStoreOptionsDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Usable without constructing a factory. checkNotNullFromProvides throws NullPointerException
  // when the module returns null, so a successful return is always a store.
  public static DataStore<Preferences> provideShippingLabelStoreOptionsDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideShippingLabelStoreOptionsDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
