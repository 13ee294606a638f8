/*
 * Adapts WPMediaPickerViewModel_Factory to the ViewModelAssistedFactory interface: create passes
 * the saved state to the delegate's get and returns the new WPMediaPickerViewModel. The static
 * create wraps one adapter in a Dagger InstanceFactory, whose provider hands back that same
 * adapter each time.
 */
package com.renvevio.android.ui.wpmediapicker;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WPMediaPickerViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final WPMediaPickerViewModel_Factory delegateFactory;

  WPMediaPickerViewModel_Factory_Impl(WPMediaPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WPMediaPickerViewModel create(SavedStateWithArgs args) {
    return delegateFactory.get(args);
  }

  public static Provider<Object> create(WPMediaPickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WPMediaPickerViewModel_Factory_Impl(delegateFactory));
  }
}
