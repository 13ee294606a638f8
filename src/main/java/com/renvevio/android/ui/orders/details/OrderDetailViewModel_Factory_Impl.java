/*
 * Adapts OrderDetailViewModel_Factory to ViewModelAssistedFactory: create(handle) passes the
 * saved-state handle to the delegate's get, which builds the view model. The static create wraps a
 * single adapter in an InstanceFactory, so that Provider returns the same adapter every time.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final OrderDetailViewModel_Factory delegateFactory;

  OrderDetailViewModel_Factory_Impl(OrderDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderDetailViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(OrderDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
  }
}
