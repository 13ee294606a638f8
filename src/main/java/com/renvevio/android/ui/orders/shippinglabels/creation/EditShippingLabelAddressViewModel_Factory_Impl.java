/*
 * Lets code that holds only a ViewModelAssistedFactory build an EditShippingLabelAddressViewModel.
 * The saved state given to create is forwarded to EditShippingLabelAddressViewModel_Factory, which
 * supplies the remaining constructor arguments.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditShippingLabelAddressViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final EditShippingLabelAddressViewModel_Factory delegateFactory;

  EditShippingLabelAddressViewModel_Factory_Impl(
      EditShippingLabelAddressViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditShippingLabelAddressViewModel create(SavedStateWithArgs savedStateHandle) {
    // Each call builds a new view model: only the saved state comes from the caller, and the rest
    // comes from the delegate's providers.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      EditShippingLabelAddressViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditShippingLabelAddressViewModel_Factory_Impl(delegateFactory));
  }
}
