/*
 * Produces BackgroundUpdateAnalyticsRepository objects from three dependencies: StatsRepository,
 * WCGoogleStore and SelectedSite. Each get() pulls one value from every provider and hands them to
 * newInstance in that fixed order, which must match the constructor's parameter order. The scope
 * metadata is empty, so the binding is unscoped and every injection point receives a new
 * repository.
 */
package com.renvevio.android.background;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.data.StatsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGoogleStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackgroundUpdateAnalyticsRepository_Factory implements Factory<BackgroundUpdateAnalyticsRepository> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  /**
   * The field is named googleAdsStore while its type is WCGoogleStore; it is passed as the
   * constructor's second argument.
   */
  private final Provider<WCGoogleStore> googleAdsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public BackgroundUpdateAnalyticsRepository_Factory(
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.googleAdsStoreProvider = googleAdsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public BackgroundUpdateAnalyticsRepository get() {
    return newInstance(statsRepositoryProvider.get(), googleAdsStoreProvider.get(), selectedSiteProvider.get());
  }

  public static BackgroundUpdateAnalyticsRepository_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<WCGoogleStore> googleAdsStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, so the class only ever
    // stores Dagger's own Provider type; the overload below takes those directly.
    return new BackgroundUpdateAnalyticsRepository_Factory(Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(googleAdsStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static BackgroundUpdateAnalyticsRepository_Factory create(
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new BackgroundUpdateAnalyticsRepository_Factory(statsRepositoryProvider, googleAdsStoreProvider, selectedSiteProvider);
  }

  public static BackgroundUpdateAnalyticsRepository newInstance(
      StatsRepository statsRepository, WCGoogleStore googleAdsStore, SelectedSite selectedSite) {
    // Direct construction path: whatever values are passed go straight to the constructor, with no
    // providers or scoping involved.
    return new BackgroundUpdateAnalyticsRepository(statsRepository, googleAdsStore, selectedSite);
  }
}
