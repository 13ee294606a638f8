/*
 * Presents ProductTypesBottomSheetViewModel_Factory as a ViewModelAssistedFactory. The only thing
 * create takes is the SavedStateWithArgs, which it hands to the delegate's get; the delegate
 * supplies dispatchers and preferences.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductTypesBottomSheetViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductTypesBottomSheetViewModel_Factory delegateFactory;

  ProductTypesBottomSheetViewModel_Factory_Impl(
      ProductTypesBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductTypesBottomSheetViewModel create(SavedStateWithArgs _savedStateWithArgs) {
    return delegateFactory.get(_savedStateWithArgs);
  }

  /**
   * Returns a Provider that always yields the same adapter, because InstanceFactory is given this
   * one object.
   */
  public static Provider<Object> create(
      ProductTypesBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductTypesBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
