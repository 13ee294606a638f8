/*
 * Adapts ShippingPackageSelectorViewModel_Factory to ViewModelAssistedFactory. create hands the
 * caller's SavedStateWithArgs to the delegate, which supplies every injected dependency and
 * constructs the ShippingPackageSelectorViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShippingPackageSelectorViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final ShippingPackageSelectorViewModel_Factory delegateFactory;

  ShippingPackageSelectorViewModel_Factory_Impl(
      ShippingPackageSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShippingPackageSelectorViewModel create(SavedStateWithArgs savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      ShippingPackageSelectorViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter, so each get() on the returned Provider returns that same
    // object and the same delegate factory.
    return InstanceFactory.create(new ShippingPackageSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
