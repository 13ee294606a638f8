/*
 * Adapts the Dagger assisted factory to the app's ViewModelAssistedFactory interface, so a
 * SavedStateWithArgs handle given to create() yields an AddProductCategoryViewModel built by the
 * delegate.
 */
package com.renvevio.android.ui.products.categories;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AddProductCategoryViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final AddProductCategoryViewModel_Factory delegateFactory;

  AddProductCategoryViewModel_Factory_Impl(AddProductCategoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddProductCategoryViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned provider hands back that same
   * adapter on every get().
   */
  public static Provider<Object> create(AddProductCategoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddProductCategoryViewModel_Factory_Impl(delegateFactory));
  }
}
