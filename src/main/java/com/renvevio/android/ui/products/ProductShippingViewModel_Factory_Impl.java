/*
 * Lets a caller that holds only a SavedStateWithArgs get a ProductShippingViewModel through
 * ViewModelAssistedFactory. The request is passed on to ProductShippingViewModel_Factory, which
 * adds the remaining dependencies.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductShippingViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductShippingViewModel_Factory delegateFactory;

  ProductShippingViewModel_Factory_Impl(ProductShippingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductShippingViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * Builds one adapter and fixes it inside an InstanceFactory, so the Provider returns that same
   * object every time.
   */
  public static Provider<Object> create(
      ProductShippingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductShippingViewModel_Factory_Impl(delegateFactory));
  }
}
