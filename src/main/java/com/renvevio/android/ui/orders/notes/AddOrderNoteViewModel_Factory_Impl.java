/*
 * Adapts AddOrderNoteViewModel_Factory to ViewModelAssistedFactory: create(handle) passes the
 * saved-state handle to the delegate's get, which builds the view model. The static create wraps a
 * single adapter in an InstanceFactory, so the returned Provider gives back the same adapter every
 * time.
 */
package com.renvevio.android.ui.orders.notes;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddOrderNoteViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final AddOrderNoteViewModel_Factory delegateFactory;

  AddOrderNoteViewModel_Factory_Impl(AddOrderNoteViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddOrderNoteViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(AddOrderNoteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddOrderNoteViewModel_Factory_Impl(delegateFactory));
  }
}
