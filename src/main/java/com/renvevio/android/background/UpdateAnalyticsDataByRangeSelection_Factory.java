/*
 * Builds UpdateAnalyticsDataByRangeSelection from ObserveAnalyticsCardsConfiguration,
 * BackgroundUpdateAnalyticsRepository and AnalyticsUpdateDataStore. get() reads each provider once
 * per call and forwards the three values to newInstance in constructor order. When the repository
 * comes from the unscoped BackgroundUpdateAnalyticsRepository_Factory, each new instance here also
 * brings a fresh repository, with its own StatsRepository, WCGoogleStore and SelectedSite lookups.
 */
package com.renvevio.android.background;

import com.renvevio.android.ui.analytics.hub.ObserveAnalyticsCardsConfiguration;
import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAnalyticsDataByRangeSelection_Factory implements Factory<UpdateAnalyticsDataByRangeSelection> {
  /**
   * The field is named analyticsCardsConfigurationProvider while its type is
   * ObserveAnalyticsCardsConfiguration; newInstance receives the value as
   * analyticsCardsConfiguration.
   */
  private final Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider;

  /**
   * Provider for the background analytics repository; it is asked once per get(), so no repository
   * is shared between instances unless its binding is scoped.
   */
  private final Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  public UpdateAnalyticsDataByRangeSelection_Factory(
      Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider,
      Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.analyticsCardsConfigurationProvider = analyticsCardsConfigurationProvider;
    this.backgroundUpdateAnalyticsRepositoryProvider = backgroundUpdateAnalyticsRepositoryProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  @Override
  public UpdateAnalyticsDataByRangeSelection get() {
    // Java evaluates the three get() calls left to right, so any providers with creation side
    // effects run in this order.
    return newInstance(analyticsCardsConfigurationProvider.get(), backgroundUpdateAnalyticsRepositoryProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  public static UpdateAnalyticsDataByRangeSelection_Factory create(
      javax.inject.Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider,
      javax.inject.Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider,
      javax.inject.Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider; the overload below stores
    // Dagger providers as given.
    return new UpdateAnalyticsDataByRangeSelection_Factory(Providers.asDaggerProvider(analyticsCardsConfigurationProvider), Providers.asDaggerProvider(backgroundUpdateAnalyticsRepositoryProvider), Providers.asDaggerProvider(analyticsUpdateDataStoreProvider));
  }

  public static UpdateAnalyticsDataByRangeSelection_Factory create(
      Provider<ObserveAnalyticsCardsConfiguration> analyticsCardsConfigurationProvider,
      Provider<BackgroundUpdateAnalyticsRepository> backgroundUpdateAnalyticsRepositoryProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new UpdateAnalyticsDataByRangeSelection_Factory(analyticsCardsConfigurationProvider, backgroundUpdateAnalyticsRepositoryProvider, analyticsUpdateDataStoreProvider);
  }

  public static UpdateAnalyticsDataByRangeSelection newInstance(
      ObserveAnalyticsCardsConfiguration analyticsCardsConfiguration,
      BackgroundUpdateAnalyticsRepository backgroundUpdateAnalyticsRepository,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    // Construction from concrete values without providers, so neither scoping nor lazy lookup
    // applies.
    return new UpdateAnalyticsDataByRangeSelection(analyticsCardsConfiguration, backgroundUpdateAnalyticsRepository, analyticsUpdateDataStore);
  }
}
