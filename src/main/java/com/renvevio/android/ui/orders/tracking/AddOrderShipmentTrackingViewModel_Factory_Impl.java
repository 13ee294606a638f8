/*
 * Lets ViewModelAssistedFactory callers obtain an AddOrderShipmentTrackingViewModel. create passes
 * the caller's saved state to AddOrderShipmentTrackingViewModel_Factory, which adds the remaining
 * injected arguments.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddOrderShipmentTrackingViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final AddOrderShipmentTrackingViewModel_Factory delegateFactory;

  AddOrderShipmentTrackingViewModel_Factory_Impl(
      AddOrderShipmentTrackingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddOrderShipmentTrackingViewModel create(SavedStateWithArgs savedStateHandle) {
    // Nothing is cached, so each call produces a new view model tied to the SavedStateWithArgs
    // passed in.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      AddOrderShipmentTrackingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddOrderShipmentTrackingViewModel_Factory_Impl(delegateFactory));
  }
}
