/*
 * Adapts ProductImagesViewModel_Factory to ViewModelAssistedFactory. The create method passes the
 * saved state to the delegate's get, and the static create wraps a single adapter in a
 * Provider<Object> that returns that same adapter each time.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductImagesViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductImagesViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets the adapter only through the static create.
   */
  ProductImagesViewModel_Factory_Impl(ProductImagesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductImagesViewModel create(SavedStateWithArgs savedState) {
    return delegateFactory.get(savedState);
  }

  public static Provider<Object> create(
      ProductImagesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductImagesViewModel_Factory_Impl(delegateFactory));
  }
}
