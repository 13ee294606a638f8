/*
 * Supplies AnalyticsRepository to Dagger from four dependencies: the stats repository, the
 * selected site, WCGoogleStore and WooCommerceStore. A create overload stores the providers, and
 * get() resolves each one and hands the values to newInstance, which calls the repository
 * constructor. The stored providers are the factory's only state. Each get() call builds a new
 * repository, even when the stores it receives are shared instances.
 */
package com.renvevio.android.ui.analytics.hub.sync;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.data.StatsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGoogleStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  /**
   * None of the four providers is called until get() runs.
   */
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCGoogleStore> googleAdsStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public AnalyticsRepository_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.googleAdsStoreProvider = googleAdsStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // Resolves the providers in constructor order: stats repository, selected site, Google store,
    // then WooCommerce store. If any provider throws, the remaining ones are skipped.
    return newInstance(statsRepositoryProvider.get(), selectedSiteProvider.get(), googleAdsStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static AnalyticsRepository_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCGoogleStore> googleAdsStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so all four stored fields
    // share one provider type.
    return new AnalyticsRepository_Factory(Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(googleAdsStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static AnalyticsRepository_Factory create(Provider<StatsRepository> statsRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // Stores Dagger providers as given, with no wrapping.
    return new AnalyticsRepository_Factory(statsRepositoryProvider, selectedSiteProvider, googleAdsStoreProvider, wooCommerceStoreProvider);
  }

  public static AnalyticsRepository newInstance(StatsRepository statsRepository,
      SelectedSite selectedSite, WCGoogleStore googleAdsStore, WooCommerceStore wooCommerceStore) {
    // Builds the repository from values that are already resolved. The arguments are passed
    // positionally, so their order must match the constructor's.
    return new AnalyticsRepository(statsRepository, selectedSite, googleAdsStore, wooCommerceStore);
  }
}
