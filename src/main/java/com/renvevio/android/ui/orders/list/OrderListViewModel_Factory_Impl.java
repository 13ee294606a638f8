/*
 * Adapts OrderListViewModel_Factory to ViewModelAssistedFactory: create(handle) passes the
 * saved-state handle to the delegate's get, which builds the view model. The static create wraps a
 * single adapter in an InstanceFactory, so its Provider returns the same adapter every time.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final OrderListViewModel_Factory delegateFactory;

  OrderListViewModel_Factory_Impl(OrderListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderListViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(OrderListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderListViewModel_Factory_Impl(delegateFactory));
  }
}
