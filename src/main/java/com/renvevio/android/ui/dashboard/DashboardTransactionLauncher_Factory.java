/*
 * Builds DashboardTransactionLauncher objects for Dagger from two providers: a performance
 * transaction repository and a set of coroutine dispatchers. get resolves both providers and
 * passes them to newInstance, which calls the constructor. The create overloads accept either
 * javax.inject or Dagger providers. The ViewModelScoped metadata means the component, not this
 * factory, keeps one launcher per view model scope.
 */
package com.renvevio.android.ui.dashboard;

import com.automattic.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class DashboardTransactionLauncher_Factory implements Factory<DashboardTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public DashboardTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DashboardTransactionLauncher get() {
    // Returns a new launcher on every call, resolving the repository before the dispatchers.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider.
   */
  public static DashboardTransactionLauncher_Factory create(
      javax.inject.Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new DashboardTransactionLauncher_Factory(Providers.asDaggerProvider(performanceTransactionRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  /**
   * Stores Dagger providers as given.
   */
  public static DashboardTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new DashboardTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  /**
   * Calls the constructor directly, so no factory instance is needed.
   */
  public static DashboardTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new DashboardTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
