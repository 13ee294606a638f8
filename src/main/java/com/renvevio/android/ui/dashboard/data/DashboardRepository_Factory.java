/*
 * Assembles DashboardRepository for Dagger from seven dependencies: the SelectedSite, the
 * DashboardDataStore, and five Observe objects covering site orders and the Blaze, onboarding,
 * stock and Google Ads widgets. Each dependency arrives through its own provider field. get()
 * resolves all seven and passes them to newInstance, which calls the repository constructor in a
 * fixed argument order. The two create overloads differ only in whether they take javax.inject
 * providers, which are first wrapped with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names ActivityRetainedScoped, but the factory itself keeps no instance.
 * Holding one repository for that scope is left to whatever holds this factory, and a direct get()
 * call builds a new repository each time.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  /**
   * Providers are stored unresolved, so no dependency is created until get() runs, and none is
   * built if the repository is never requested.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DashboardDataStore> dashboardDataStoreProvider;

  private final Provider<ObserveSiteOrdersState> observeSiteOrdersStateProvider;

  private final Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider;

  private final Provider<ObserveOnboardingWidgetStatus> observeOnboardingWidgetStatusProvider;

  private final Provider<ObserveStockWidgetStatus> observeStockWidgetStatusProvider;

  private final Provider<ObserveGoogleAdsWidgetStatus> observeGoogleAdsWidgetStatusProvider;

  public DashboardRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardDataStore> dashboardDataStoreProvider,
      Provider<ObserveSiteOrdersState> observeSiteOrdersStateProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<ObserveOnboardingWidgetStatus> observeOnboardingWidgetStatusProvider,
      Provider<ObserveStockWidgetStatus> observeStockWidgetStatusProvider,
      Provider<ObserveGoogleAdsWidgetStatus> observeGoogleAdsWidgetStatusProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.dashboardDataStoreProvider = dashboardDataStoreProvider;
    this.observeSiteOrdersStateProvider = observeSiteOrdersStateProvider;
    this.observeBlazeWidgetStatusProvider = observeBlazeWidgetStatusProvider;
    this.observeOnboardingWidgetStatusProvider = observeOnboardingWidgetStatusProvider;
    this.observeStockWidgetStatusProvider = observeStockWidgetStatusProvider;
    this.observeGoogleAdsWidgetStatusProvider = observeGoogleAdsWidgetStatusProvider;
  }

  @Override
  public DashboardRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // SelectedSite first and the Google Ads status last. If any provider throws, the build stops
    // before the constructor runs.
    return newInstance(selectedSiteProvider.get(), dashboardDataStoreProvider.get(), observeSiteOrdersStateProvider.get(), observeBlazeWidgetStatusProvider.get(), observeOnboardingWidgetStatusProvider.get(), observeStockWidgetStatusProvider.get(), observeGoogleAdsWidgetStatusProvider.get());
  }

  public static DashboardRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<DashboardDataStore> dashboardDataStoreProvider,
      javax.inject.Provider<ObserveSiteOrdersState> observeSiteOrdersStateProvider,
      javax.inject.Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      javax.inject.Provider<ObserveOnboardingWidgetStatus> observeOnboardingWidgetStatusProvider,
      javax.inject.Provider<ObserveStockWidgetStatus> observeStockWidgetStatusProvider,
      javax.inject.Provider<ObserveGoogleAdsWidgetStatus> observeGoogleAdsWidgetStatusProvider) {
    // Each of the seven javax.inject providers is adapted separately. The argument order must
    // match the constructor's parameters, though because the types are distinct a mismatch fails
    // to compile rather than miswiring.
    return new DashboardRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dashboardDataStoreProvider), Providers.asDaggerProvider(observeSiteOrdersStateProvider), Providers.asDaggerProvider(observeBlazeWidgetStatusProvider), Providers.asDaggerProvider(observeOnboardingWidgetStatusProvider), Providers.asDaggerProvider(observeStockWidgetStatusProvider), Providers.asDaggerProvider(observeGoogleAdsWidgetStatusProvider));
  }

  public static DashboardRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<DashboardDataStore> dashboardDataStoreProvider,
      Provider<ObserveSiteOrdersState> observeSiteOrdersStateProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<ObserveOnboardingWidgetStatus> observeOnboardingWidgetStatusProvider,
      Provider<ObserveStockWidgetStatus> observeStockWidgetStatusProvider,
      Provider<ObserveGoogleAdsWidgetStatus> observeGoogleAdsWidgetStatusProvider) {
    return new DashboardRepository_Factory(selectedSiteProvider, dashboardDataStoreProvider, observeSiteOrdersStateProvider, observeBlazeWidgetStatusProvider, observeOnboardingWidgetStatusProvider, observeStockWidgetStatusProvider, observeGoogleAdsWidgetStatusProvider);
  }

  /**
   * Builds a repository directly from already resolved objects, with no provider lookup. get()
   * also goes through this method, so construction happens in a single place.
   */
  public static DashboardRepository newInstance(SelectedSite selectedSite,
      DashboardDataStore dashboardDataStore, ObserveSiteOrdersState observeSiteOrdersState,
      ObserveBlazeWidgetStatus observeBlazeWidgetStatus,
      ObserveOnboardingWidgetStatus observeOnboardingWidgetStatus,
      ObserveStockWidgetStatus observeStockWidgetStatus,
      ObserveGoogleAdsWidgetStatus observeGoogleAdsWidgetStatus) {
    return new DashboardRepository(selectedSite, dashboardDataStore, observeSiteOrdersState, observeBlazeWidgetStatus, observeOnboardingWidgetStatus, observeStockWidgetStatus, observeGoogleAdsWidgetStatus);
  }
}
