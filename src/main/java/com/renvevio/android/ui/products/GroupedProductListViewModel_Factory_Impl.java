/*
 * Adapts GroupedProductListViewModel_Factory to ViewModelAssistedFactory. create forwards the
 * caller's SavedStateWithArgs to the delegate, which adds the dispatchers, network status and
 * repository before constructing the view model.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GroupedProductListViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final GroupedProductListViewModel_Factory delegateFactory;

  GroupedProductListViewModel_Factory_Impl(GroupedProductListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GroupedProductListViewModel create(SavedStateWithArgs savedStateHandle) {
    // Each call ends in the delegate's get, so a new GroupedProductListViewModel is built for
    // every saved state passed in.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      GroupedProductListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GroupedProductListViewModel_Factory_Impl(delegateFactory));
  }
}
