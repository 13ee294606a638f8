/*
 * Adapts ProductInventoryViewModel_Factory to ViewModelAssistedFactory, so a caller holding only a
 * SavedStateWithArgs can obtain a ProductInventoryViewModel while the delegate supplies the other
 * dependencies.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductInventoryViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductInventoryViewModel_Factory delegateFactory;

  ProductInventoryViewModel_Factory_Impl(ProductInventoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductInventoryViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
   * that same adapter object.
   */
  public static Provider<Object> create(
      ProductInventoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductInventoryViewModel_Factory_Impl(delegateFactory));
  }
}
