/*
 * Adapts ProductDetailViewModel_Factory to ViewModelAssistedFactory, so code that holds only that
 * interface can create the view model from saved state. The create method forwards to the
 * delegate's get, and the static create wraps one adapter in a Provider<Object> that returns that
 * same adapter on every get.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductDetailViewModel_Factory delegateFactory;

  ProductDetailViewModel_Factory_Impl(ProductDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductDetailViewModel create(SavedStateWithArgs savedState) {
    return delegateFactory.get(savedState);
  }

  public static Provider<Object> create(
      ProductDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDetailViewModel_Factory_Impl(delegateFactory));
  }
}
