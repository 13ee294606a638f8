/*
 * Adapts ProductFilterListViewModel_Factory to ViewModelAssistedFactory. The create method passes
 * the saved state to the delegate's get, and the static create wraps one adapter in a
 * Provider<Object> that hands back that same adapter every time.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductFilterListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductFilterListViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package the adapter is obtained only through the static
   * create.
   */
  ProductFilterListViewModel_Factory_Impl(ProductFilterListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductFilterListViewModel create(SavedStateWithArgs savedState) {
    return delegateFactory.get(savedState);
  }

  public static Provider<Object> create(
      ProductFilterListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductFilterListViewModel_Factory_Impl(delegateFactory));
  }
}
