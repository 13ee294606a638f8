/*
 * Wraps EditShippingLabelPackagesViewModel_Factory so that it satisfies ViewModelAssistedFactory.
 * The per-screen SavedStateWithArgs enters through create, and the delegate adds the injected
 * dependencies before constructing the view model.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditShippingLabelPackagesViewModel_Factory_Impl implements
    ViewModelAssistedFactory {
  private final EditShippingLabelPackagesViewModel_Factory delegateFactory;

  EditShippingLabelPackagesViewModel_Factory_Impl(
      EditShippingLabelPackagesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditShippingLabelPackagesViewModel create(SavedStateWithArgs savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> create(
      EditShippingLabelPackagesViewModel_Factory delegateFactory) {
    // The static create builds one adapter and wraps it with InstanceFactory, so the returned
    // Provider yields that same adapter on each get().
    return InstanceFactory.create(new EditShippingLabelPackagesViewModel_Factory_Impl(delegateFactory));
  }
}
