/*
 * Builds AnalyticsHubTransactionLauncher objects for Dagger from a performance transaction
 * repository and a set of coroutine dispatchers. The constructor only stores the two providers.
 * get() resolves them and passes both values to newInstance, which is the single place the
 * launcher's constructor is called.
 */
package com.renvevio.android.ui.analytics.hub;

import com.automattic.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope named here is only recorded. This factory builds a new launcher on every get(), so any
 * sharing within a view model's life depends on the component that holds the binding.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsHubTransactionLauncher_Factory implements Factory<AnalyticsHubTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public AnalyticsHubTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AnalyticsHubTransactionLauncher get() {
    // Each call queries both providers again, repository first and dispatchers second, and returns
    // a fresh launcher.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static AnalyticsHubTransactionLauncher_Factory create(
      javax.inject.Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Overload for javax.inject providers. Each one is wrapped into Dagger's Provider type, so
    // both create paths end in the same constructor.
    return new AnalyticsHubTransactionLauncher_Factory(Providers.asDaggerProvider(performanceTransactionRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static AnalyticsHubTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new AnalyticsHubTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  /**
   * Builds the launcher directly from ready objects without any provider.
   */
  public static AnalyticsHubTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new AnalyticsHubTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
