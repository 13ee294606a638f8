/*
 * Adapts the Dagger assisted factory to the app's ViewModelAssistedFactory interface: create()
 * passes the SavedStateWithArgs handle to the delegate and returns the
 * ProductDownloadDetailsViewModel it builds.
 */
package com.renvevio.android.ui.products.downloads;

import com.renvevio.android.di.ViewModelAssistedFactory;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductDownloadDetailsViewModel_Factory_Impl implements ViewModelAssistedFactory {
  private final ProductDownloadDetailsViewModel_Factory delegateFactory;

  ProductDownloadDetailsViewModel_Factory_Impl(
      ProductDownloadDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductDownloadDetailsViewModel create(SavedStateWithArgs handle) {
    return delegateFactory.get(handle);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned provider gives back the same
   * adapter on each get().
   */
  public static Provider<Object> create(ProductDownloadDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDownloadDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
