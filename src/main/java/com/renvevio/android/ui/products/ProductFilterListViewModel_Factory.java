/*
 * Builds a ProductFilterListViewModel from a SavedStateWithArgs supplied at call time, plus
 * CoroutineDispatchers and ResourceProvider values taken from Providers. Each get resolves both
 * Providers and hands them, with the saved state, to newInstance, which runs the constructor.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductFilterListViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ProductFilterListViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.resourceProvider = resourceProvider;
  }

  public ProductFilterListViewModel get(SavedStateWithArgs savedState) {
    return newInstance(savedState, dispatchersProvider.get(), resourceProvider.get());
  }

  public static ProductFilterListViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ProductFilterListViewModel_Factory(dispatchersProvider, resourceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so no Provider is touched. The order savedState,
   * dispatchers, resourceProvider matches the view model constructor.
   */
  public static ProductFilterListViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, ResourceProvider resourceProvider) {
    return new ProductFilterListViewModel(savedState, dispatchers, resourceProvider);
  }
}
