/*
 * Turns EditShippingLabelPaymentViewModel_Factory into a ViewModelAssistedFactory. A caller passes
 * its SavedStateWithArgs to create, and the delegate combines it with its own providers to
 * construct an EditShippingLabelPaymentViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditShippingLabelPaymentViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final EditShippingLabelPaymentViewModel_Factory delegateFactory;

  EditShippingLabelPaymentViewModel_Factory_Impl(
      EditShippingLabelPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditShippingLabelPaymentViewModel create(SavedStateWithArgs savedStateHandle) {
    // No state is kept here between calls, so each create yields a separate view model bound to
    // the saved state passed in.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      EditShippingLabelPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditShippingLabelPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
