/*
 * Constructs the GetStats use case from five dependencies: the selected site, the stats
 * repository, app preferences, coroutine dispatchers and the analytics update data store. The
 * constructor or a create overload captures providers, and none is called until get. Then get
 * reads each provider once and forwards the values to newInstance. newInstance calls the GetStats
 * constructor, so each get returns a new GetStats, even when the dependencies it receives are
 * shared objects.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetStats_Factory implements Factory<GetStats> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<StatsRepository> statsRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider;

  // Only stores the providers; a null one is not detected here and would fail only when get
  // dereferences it.
  public GetStats_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.statsRepositoryProvider = statsRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsUpdateDataStoreProvider = analyticsUpdateDataStoreProvider;
  }

  @Override
  public GetStats get() {
    // Provider values are passed positionally in constructor order: site, repository, preferences,
    // dispatchers, analytics update store.
    return newInstance(selectedSiteProvider.get(), statsRepositoryProvider.get(), appPrefsWrapperProvider.get(), coroutineDispatchersProvider.get(), analyticsUpdateDataStoreProvider.get());
  }

  // Overload for javax.inject providers; each one is wrapped once with Providers.asDaggerProvider,
  // so all fields share the dagger.internal.Provider type.
  public static GetStats_Factory create(javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<StatsRepository> statsRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetStats_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(statsRepositoryProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(analyticsUpdateDataStoreProvider));
  }

  // Overload for dagger.internal providers, which are stored as given without wrapping.
  public static GetStats_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<StatsRepository> statsRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsUpdateDataStore> analyticsUpdateDataStoreProvider) {
    return new GetStats_Factory(selectedSiteProvider, statsRepositoryProvider, appPrefsWrapperProvider, coroutineDispatchersProvider, analyticsUpdateDataStoreProvider);
  }

  // Builds GetStats directly from the five dependencies, without any providers.
  public static GetStats newInstance(SelectedSite selectedSite, StatsRepository statsRepository,
      AppPrefsWrapper appPrefsWrapper, CoroutineDispatchers coroutineDispatchers,
      AnalyticsUpdateDataStore analyticsUpdateDataStore) {
    return new GetStats(selectedSite, statsRepository, appPrefsWrapper, coroutineDispatchers, analyticsUpdateDataStore);
  }
}
