/*
 * Creates ProductShippingClassViewModel objects from a SavedStateWithArgs given on each call, plus
 * coroutine dispatchers, a ProductShippingClassRepository and a ResourceProvider drawn from
 * providers. ProductShippingClassViewModel_Factory_Impl supplies the saved state through its
 * create method. The static create builds this factory, and the static newInstance calls the view
 * model constructor directly with all four values.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductShippingClassViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ProductShippingClassRepository> productRepositoryProvider;

  /**
   * Despite its name, this field holds a Provider of ResourceProvider, so calling get on it
   * returns the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ProductShippingClassViewModel_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductShippingClassRepository> productRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each provider is read once per call, in the constructor's parameter order, and nothing is
   * cached, so every call builds a separate view model.
   */
  public ProductShippingClassViewModel get(SavedStateWithArgs savedState) {
    return newInstance(
        savedState,
        dispatchersProvider.get(),
        productRepositoryProvider.get(),
        resourceProvider.get());
  }

  public static ProductShippingClassViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductShippingClassRepository> productRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ProductShippingClassViewModel_Factory(
        dispatchersProvider,
        productRepositoryProvider,
        resourceProvider);
  }

  public static ProductShippingClassViewModel newInstance(
      SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers,
      ProductShippingClassRepository productRepository,
      ResourceProvider resourceProvider) {
    return new ProductShippingClassViewModel(
        savedState,
        dispatchers,
        productRepository,
        resourceProvider);
  }
}
