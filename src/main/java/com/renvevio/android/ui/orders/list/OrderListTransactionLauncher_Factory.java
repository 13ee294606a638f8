/*
 * Builds OrderListTransactionLauncher objects for dependency injection from two providers, one for
 * the performance transaction repository and one for the coroutine dispatchers. The component
 * hands the providers in through a create overload or the constructor. Each get() then pulls one
 * value from each provider and passes them to newInstance, which calls the launcher's constructor.
 */
package com.renvevio.android.ui.orders.list;

import com.automattic.android.tracks.crashlogging.performance.PerformanceTransactionRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names the Hilt ViewModel scope, but the factory itself keeps no instance. Any
 * one-per-ViewModel reuse comes from the component around it, and each direct get() builds a new
 * launcher.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderListTransactionLauncher_Factory implements Factory<OrderListTransactionLauncher> {
  private final Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public OrderListTransactionLauncher_Factory(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.performanceTransactionRepositoryProvider = performanceTransactionRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OrderListTransactionLauncher get() {
    // Both providers are asked on every call in argument order, repository first; if either get()
    // throws, no launcher is built.
    return newInstance(performanceTransactionRepositoryProvider.get(), dispatchersProvider.get());
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so the fields
  // can keep the Dagger Provider type.
  public static OrderListTransactionLauncher_Factory create(
      javax.inject.Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new OrderListTransactionLauncher_Factory(Providers.asDaggerProvider(performanceTransactionRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  // Dagger providers pass straight through to the constructor with no wrapping.
  public static OrderListTransactionLauncher_Factory create(
      Provider<PerformanceTransactionRepository> performanceTransactionRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new OrderListTransactionLauncher_Factory(performanceTransactionRepositoryProvider, dispatchersProvider);
  }

  // Builds the launcher from ready values with no provider involved.
  public static OrderListTransactionLauncher newInstance(
      PerformanceTransactionRepository performanceTransactionRepository,
      CoroutineDispatchers dispatchers) {
    return new OrderListTransactionLauncher(performanceTransactionRepository, dispatchers);
  }
}
