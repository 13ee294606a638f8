/*
 * Supplies a DataStore of DashboardDataModel for injection. Its get method pulls an application
 * Context, a CrashLogging, a coroutine scope and a SiteModel from its providers and passes them to
 * the provide method of the DashboardDataStoreModule singleton. The class keeps no result, so each
 * get call invokes the module again; the site scope recorded in the metadata is applied by
 * whatever holds this factory. A null from the module is turned into a NullPointerException.
 */
package com.renvevio.android.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.mystore.data.DashboardDataModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.model.SiteModel;

@ScopeMetadata("com.renvevio.android.di.SiteScope")
@QualifierMetadata("com.renvevio.android.di.SiteCoroutineScope")
@DaggerGenerated
public final class DashboardDataStoreModule_ProvideDashboardDataStoreFactory implements Factory<DataStore<DashboardDataModel>> {
  /**
   * Each provider is queried afresh on every get call, never at construction.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private final Provider<CoroutineScope> siteCoroutineScopeProvider;

  private final Provider<SiteModel> siteProvider;

  public DashboardDataStoreModule_ProvideDashboardDataStoreFactory(
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> siteCoroutineScopeProvider, Provider<SiteModel> siteProvider) {
    this.appContextProvider = appContextProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.siteCoroutineScopeProvider = siteCoroutineScopeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public DataStore<DashboardDataModel> get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // crash logging, scope, site.
    return provideDashboardDataStore(appContextProvider.get(), crashLoggingProvider.get(), siteCoroutineScopeProvider.get(), siteProvider.get());
  }

  public static DashboardDataStoreModule_ProvideDashboardDataStoreFactory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider,
      javax.inject.Provider<CoroutineScope> siteCoroutineScopeProvider,
      javax.inject.Provider<SiteModel> siteProvider) {
    // This overload accepts javax.inject providers and adapts each with Providers.asDaggerProvider
    // before storing it; the other overload stores Dagger providers as given.
    return new DashboardDataStoreModule_ProvideDashboardDataStoreFactory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(crashLoggingProvider), Providers.asDaggerProvider(siteCoroutineScopeProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static DashboardDataStoreModule_ProvideDashboardDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CrashLogging> crashLoggingProvider,
      Provider<CoroutineScope> siteCoroutineScopeProvider, Provider<SiteModel> siteProvider) {
    return new DashboardDataStoreModule_ProvideDashboardDataStoreFactory(appContextProvider, crashLoggingProvider, siteCoroutineScopeProvider, siteProvider);
  }

  public static DataStore<DashboardDataModel> provideDashboardDataStore(Context appContext,
      CrashLogging crashLogging, CoroutineScope siteCoroutineScope, SiteModel site) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(DashboardDataStoreModule.INSTANCE.provideDashboardDataStore(appContext, crashLogging, siteCoroutineScope, site));
  }
}
