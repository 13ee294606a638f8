/*
 * Connects ShippingLabelAddressSuggestionViewModel_Factory to ViewModelAssistedFactory. The saved
 * state is the only argument a caller supplies; the delegate fills in the other dependencies and
 * constructs a ShippingLabelAddressSuggestionViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShippingLabelAddressSuggestionViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final ShippingLabelAddressSuggestionViewModel_Factory delegateFactory;

  ShippingLabelAddressSuggestionViewModel_Factory_Impl(
      ShippingLabelAddressSuggestionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShippingLabelAddressSuggestionViewModel create(SavedStateWithArgs savedStateHandle) {
    // The return type narrows the interface's result to ShippingLabelAddressSuggestionViewModel;
    // every call goes to the delegate and produces a new instance.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      ShippingLabelAddressSuggestionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShippingLabelAddressSuggestionViewModel_Factory_Impl(delegateFactory));
  }
}
