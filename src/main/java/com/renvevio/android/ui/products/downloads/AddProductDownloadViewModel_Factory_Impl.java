/*
 * Adapts the Dagger assisted factory to the app's ViewModelAssistedFactory interface: create()
 * forwards the SavedStateWithArgs handle to the delegate, which builds an
 * AddProductDownloadViewModel.
 */
package com.renvevio.android.ui.products.downloads;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddProductDownloadViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final AddProductDownloadViewModel_Factory delegateFactory;

  AddProductDownloadViewModel_Factory_Impl(AddProductDownloadViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddProductDownloadViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<Object> create(AddProductDownloadViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddProductDownloadViewModel_Factory_Impl(delegateFactory));
  }
}
