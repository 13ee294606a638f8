/*
 * Supplies a DataStore typed to CustomDateRange, not Preferences, by delegating to
 * DataStoreModule.provideTopPerformersCustomDateRangeDataStore. The factory holds a module and
 * providers for Context, CrashLogging and CoroutineScope. Each get() resolves those three values
 * and passes them to a static helper that invokes the module and refuses a null store. The two
 * create overloads only differ in how the providers are typed.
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

/**
 * Scope and qualifier metadata for this CustomDateRange binding. The factory itself returns a
 * newly built store on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.renvevio.android.datastore.DataStoreQualifier",
  "com.renvevio.android.di.AppCoroutineScope"
})
@DaggerGenerated
public final class DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory implements Factory<DataStore<CustomDateRange>> {
  // Module that constructs the CustomDateRange store.
  private final DataStoreModule module;

  private final Provider<Context> appContextProvider;

  // Source of the CrashLogging passed along on every get().
  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Evaluates the providers left to right (context, crash logging, scope) and passes the results
  // to the static provide method. The result is typed to CustomDateRange, so values are read as
  // CustomDateRange objects, not key-value preferences.
  @Override
  public DataStore<CustomDateRange> get() {
    return provideTopPerformersCustomDateRangeDataStore(module, appContextProvider.get(), crashLoggingProvider.get(), appCoroutineScopeProvider.get());
  }

  // Wraps javax.inject.Provider arguments with Providers.asDaggerProvider, since the constructor
  // requires dagger.internal.Provider.
  public static DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory create(
      DataStoreModule module, javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory(module, Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  // Direct variant for dagger.internal.Provider arguments; no adaptation step.
  public static DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory create(
      DataStoreModule module, Provider<Context> appContextProvider,
      Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DataStoreModule_ProvideTopPerformersCustomDateRangeDataStoreFactory(module, appContextProvider, crashLoggingProvider, appCoroutineScopeProvider);
  }

  // Static helper shared by get() and any caller with its own module instance.
  // checkNotNullFromProvides raises NullPointerException if
  // provideTopPerformersCustomDateRangeDataStore yields null.
  public static DataStore<CustomDateRange> provideTopPerformersCustomDateRangeDataStore(
      DataStoreModule instance, Context appContext, CrashLogging crashLogging,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopPerformersCustomDateRangeDataStore(appContext, crashLogging, appCoroutineScope));
  }
}
