/*
 * Supplies UpdateAnalyticsHubStats to Dagger from an AnalyticsUpdateDataStore and an
 * AnalyticsRepository, both of which are built by their own factories. A create overload stores
 * the two providers, and get() resolves them and passes the results to newInstance, which calls
 * the constructor. Each get() call builds a new object.
 */
package com.renvevio.android.ui.analytics.hub.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAnalyticsHubStats_Factory implements Factory<UpdateAnalyticsHubStats> {
  /**
   * Stored as providers, so the data store and repository are built or fetched only when get()
   * runs.
   */
  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public UpdateAnalyticsHubStats_Factory(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public UpdateAnalyticsHubStats get() {
    // Resolves the update data store before the repository; if the first provider throws, the
    // repository is never requested.
    return newInstance(analyticsUpdateDataStoreProvider.get(), analyticsRepositoryProvider.get());
  }

  public static UpdateAnalyticsHubStats_Factory create(
      javax.inject.Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider,
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Adapts both javax.inject providers to Dagger's provider type.
    return new UpdateAnalyticsHubStats_Factory(Providers.asDaggerProvider(analyticsUpdateDataStoreProvider), Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static UpdateAnalyticsHubStats_Factory create(
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Stores Dagger providers unchanged.
    return new UpdateAnalyticsHubStats_Factory(analyticsUpdateDataStoreProvider, analyticsRepositoryProvider);
  }

  public static UpdateAnalyticsHubStats newInstance(
      AnalyticsUpdateDataStore analyticsUpdateDataStore,
      AnalyticsRepository analyticsRepository) {
    // Direct construction from an already-resolved data store and repository, in constructor
    // order.
    return new UpdateAnalyticsHubStats(analyticsUpdateDataStore, analyticsRepository);
  }
}
