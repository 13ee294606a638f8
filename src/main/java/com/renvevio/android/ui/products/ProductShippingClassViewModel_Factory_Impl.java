/*
 * Wraps ProductShippingClassViewModel_Factory behind ViewModelAssistedFactory, so a
 * ProductShippingClassViewModel can be requested with only a SavedStateWithArgs, and the wrapped
 * factory supplies dispatchers, repository and resources.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductShippingClassViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductShippingClassViewModel_Factory delegateFactory;

  ProductShippingClassViewModel_Factory_Impl(
      ProductShippingClassViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductShippingClassViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * The Provider returned here holds one fixed adapter through InstanceFactory, so it never builds
   * a second one.
   */
  public static Provider<Object> create(
      ProductShippingClassViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductShippingClassViewModel_Factory_Impl(delegateFactory));
  }
}
