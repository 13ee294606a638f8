/*
 * Exposes ProductListViewModel_Factory through ViewModelAssistedFactory: create forwards the
 * caller's SavedStateWithArgs to the delegate's get, which adds the injected dependencies and
 * constructs the ProductListViewModel.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductListViewModel_Factory delegateFactory;

  ProductListViewModel_Factory_Impl(ProductListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductListViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * The returned Provider hands back this one adapter object on every get.
   */
  public static Provider<Object> create(
      ProductListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductListViewModel_Factory_Impl(delegateFactory));
  }
}
