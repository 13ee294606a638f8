/*
 * Supplies GetTopPerformers instances from three providers: a StatsRepository, the
 * CoroutineDispatchers and an AnalyticsUpdateDataStore. StatsRepository is a type that
 * StatsRepository_Factory builds from seven dependencies of its own, so resolving it here can pull
 * in that whole set. Construction goes through newInstance both from get() and from direct
 * callers, keeping the constructor argument order in one place.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.ui.analytics.hub.sync.AnalyticsUpdateDataStore;
import com.renvevio.android.ui.dashboard.data.StatsRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTopPerformers_Factory implements Factory<GetTopPerformers> {
  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  public GetTopPerformers_Factory(Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  /**
   * Providers are read in constructor order, repository then dispatchers then update store, and
   * each call yields a new GetTopPerformers unless the component caches this factory.
   */
  @Override
  public GetTopPerformers get() {
    return newInstance(statsRepositoryProvider.get(), coroutineDispatchersProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider; the overload below takes
   * Dagger providers unchanged.
   */
  public static GetTopPerformers_Factory create(
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetTopPerformers_Factory(Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(analyticsUpdateDataStoreProvider));
  }

  public static GetTopPerformers_Factory create(Provider<StatsRepository> statsRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetTopPerformers_Factory(statsRepositoryProvider, coroutineDispatchersProvider, analyticsUpdateDataStoreProvider);
  }

  public static GetTopPerformers newInstance(StatsRepository statsRepository,
      CoroutineDispatchers coroutineDispatchers,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new GetTopPerformers(statsRepository, coroutineDispatchers, analyticsUpdateDataStore);
  }
}
