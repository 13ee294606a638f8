/*
 * Adapts CreateShippingLabelViewModel_Factory to the ViewModelAssistedFactory interface.
 * create(SavedStateWithArgs) passes the caller's saved state to the delegate, and the delegate
 * supplies every other dependency of the new CreateShippingLabelViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateShippingLabelViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final CreateShippingLabelViewModel_Factory delegateFactory;

  CreateShippingLabelViewModel_Factory_Impl(CreateShippingLabelViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateShippingLabelViewModel create(SavedStateWithArgs savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      CreateShippingLabelViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get(), so every lookup through the
    // Provider shares the same delegate factory.
    return InstanceFactory.create(new CreateShippingLabelViewModel_Factory_Impl(delegateFactory));
  }
}
