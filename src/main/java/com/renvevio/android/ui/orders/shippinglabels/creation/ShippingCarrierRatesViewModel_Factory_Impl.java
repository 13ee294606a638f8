/*
 * Exposes ShippingCarrierRatesViewModel_Factory through the ViewModelAssistedFactory interface.
 * create forwards the caller's SavedStateWithArgs to the delegate, which adds the injected
 * dependencies and returns a new ShippingCarrierRatesViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShippingCarrierRatesViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final ShippingCarrierRatesViewModel_Factory delegateFactory;

  ShippingCarrierRatesViewModel_Factory_Impl(
      ShippingCarrierRatesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShippingCarrierRatesViewModel create(SavedStateWithArgs savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      ShippingCarrierRatesViewModel_Factory delegateFactory) {
    // The Provider is typed Object, yet InstanceFactory always hands back this single adapter
    // rather than building one per request.
    return InstanceFactory.create(new ShippingCarrierRatesViewModel_Factory_Impl(delegateFactory));
  }
}
