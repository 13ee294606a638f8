/*
 * Builds a ProductImagesViewModel from a SavedStateWithArgs given at call time, plus
 * NetworkStatus, ProductImagesServiceWrapper and CoroutineDispatchers values taken from Providers.
 * Each get resolves the three Providers and forwards them, with the saved state, to newInstance,
 * which runs the constructor. The static create is the equivalent of the constructor.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.media.ProductImagesServiceWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductImagesViewModel_Factory {
  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ProductImagesViewModel_Factory(Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.productImagesServiceWrapperProvider = productImagesServiceWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public ProductImagesViewModel get(SavedStateWithArgs savedState) {
    // Unlike the other two view model factories here, savedState goes third, between the service
    // wrapper and the dispatchers, because that is where the ProductImagesViewModel constructor
    // takes it. The Providers are still called left to right.
    return newInstance(networkStatusProvider.get(), productImagesServiceWrapperProvider.get(), savedState, dispatchersProvider.get());
  }

  public static ProductImagesViewModel_Factory create(Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ProductImagesViewModel_Factory(networkStatusProvider, productImagesServiceWrapperProvider, dispatchersProvider);
  }

  public static ProductImagesViewModel newInstance(NetworkStatus networkStatus,
      ProductImagesServiceWrapper productImagesServiceWrapper, SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers) {
    return new ProductImagesViewModel(networkStatus, productImagesServiceWrapper, savedState, dispatchers);
  }
}
