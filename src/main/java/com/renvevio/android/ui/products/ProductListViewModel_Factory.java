/*
 * Builds ProductListViewModel objects from a SavedStateWithArgs given on each call, plus coroutine
 * dispatchers, the product list repository and network status taken from providers. Unlike a plain
 * Dagger Factory, get takes the saved state as an argument, and ProductListViewModel_Factory_Impl
 * passes it through from its create method.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductListViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ProductListRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public ProductListViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  /**
   * The saved state comes from the caller, and the other three arguments are pulled from their
   * providers on every call. Each call therefore constructs a new view model through newInstance.
   */
  public ProductListViewModel get(SavedStateWithArgs savedState) {
    return newInstance(savedState, dispatchersProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new ProductListViewModel_Factory(dispatchersProvider, productRepositoryProvider, networkStatusProvider);
  }

  public static ProductListViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, ProductListRepository productRepository,
      NetworkStatus networkStatus) {
    return new ProductListViewModel(savedState, dispatchers, productRepository, networkStatus);
  }
}
