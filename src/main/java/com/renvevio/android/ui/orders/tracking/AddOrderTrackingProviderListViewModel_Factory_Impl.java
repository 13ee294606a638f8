/*
 * Bridges AddOrderTrackingProviderListViewModel_Factory to the ViewModelAssistedFactory interface.
 * The only runtime input is the SavedStateWithArgs given to create; the delegate supplies the rest
 * and builds an AddOrderTrackingProviderListViewModel.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddOrderTrackingProviderListViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final AddOrderTrackingProviderListViewModel_Factory delegateFactory;

  AddOrderTrackingProviderListViewModel_Factory_Impl(
      AddOrderTrackingProviderListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddOrderTrackingProviderListViewModel create(SavedStateWithArgs savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      AddOrderTrackingProviderListViewModel_Factory delegateFactory) {
    // The Provider returned here always yields this one adapter, because InstanceFactory holds a
    // fixed instance and does not construct one per request.
    return InstanceFactory.create(new AddOrderTrackingProviderListViewModel_Factory_Impl(delegateFactory));
  }
}
