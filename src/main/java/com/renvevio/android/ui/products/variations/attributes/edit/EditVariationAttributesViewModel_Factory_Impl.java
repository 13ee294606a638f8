/*
 * Adapts an EditVariationAttributesViewModel_Factory to the ViewModelAssistedFactory interface:
 * create(handle) forwards the saved state to the delegate's get, and the static create wraps one
 * adapter in a Provider that hands back that same instance on every call.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditVariationAttributesViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final EditVariationAttributesViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains the adapter only through the static
   * create.
   */
  EditVariationAttributesViewModel_Factory_Impl(EditVariationAttributesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditVariationAttributesViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<Object> create(
      EditVariationAttributesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditVariationAttributesViewModel_Factory_Impl(delegateFactory));
  }
}
