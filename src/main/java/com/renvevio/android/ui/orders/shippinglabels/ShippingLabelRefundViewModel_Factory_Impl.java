/*
 * Adapts ShippingLabelRefundViewModel_Factory to ViewModelAssistedFactory: create(handle) passes
 * the saved-state handle to the delegate's get, which builds the view model. The static create
 * wraps a single adapter in an InstanceFactory. The returned Provider, typed as Object, therefore
 * gives back that same adapter on every get call.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShippingLabelRefundViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ShippingLabelRefundViewModel_Factory delegateFactory;

  ShippingLabelRefundViewModel_Factory_Impl(ShippingLabelRefundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShippingLabelRefundViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(
      ShippingLabelRefundViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShippingLabelRefundViewModel_Factory_Impl(delegateFactory));
  }
}
