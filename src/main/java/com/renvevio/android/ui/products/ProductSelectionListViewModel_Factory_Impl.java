/*
 * Bridges ProductSelectionListViewModel_Factory to the ViewModelAssistedFactory interface. The
 * caller supplies only the SavedStateWithArgs, and the wrapped factory fills in the other
 * dependencies it holds.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductSelectionListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductSelectionListViewModel_Factory delegateFactory;

  ProductSelectionListViewModel_Factory_Impl(
      ProductSelectionListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductSelectionListViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * The adapter is created once and wrapped in an InstanceFactory, so any code using the Provider
   * shares that one adapter.
   */
  public static Provider<Object> create(
      ProductSelectionListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductSelectionListViewModel_Factory_Impl(delegateFactory));
  }
}
