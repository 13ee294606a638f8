/*
 * Connects ProductSortingViewModel_Factory to ViewModelAssistedFactory. create hands the caller's
 * SavedStateWithArgs to the delegate, and the delegate returns the ProductSortingViewModel.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductSortingViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductSortingViewModel_Factory delegateFactory;

  ProductSortingViewModel_Factory_Impl(ProductSortingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductSortingViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * InstanceFactory keeps the Provider tied to this one adapter, so repeated get calls never make
   * new adapters.
   */
  public static Provider<Object> create(
      ProductSortingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductSortingViewModel_Factory_Impl(delegateFactory));
  }
}
