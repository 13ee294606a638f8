/*
 * Lets code that knows only ViewModelAssistedFactory create a ProductPricingViewModel. The
 * caller's SavedStateWithArgs goes to ProductPricingViewModel_Factory, which supplies the
 * remaining constructor arguments.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductPricingViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductPricingViewModel_Factory delegateFactory;

  ProductPricingViewModel_Factory_Impl(ProductPricingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductPricingViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * InstanceFactory fixes the Provider to the single adapter built here, so every lookup returns
   * the same object.
   */
  public static Provider<Object> create(
      ProductPricingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductPricingViewModel_Factory_Impl(delegateFactory));
  }
}
