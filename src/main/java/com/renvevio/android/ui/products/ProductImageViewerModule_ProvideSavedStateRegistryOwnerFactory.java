/*
 * Supplies the SavedStateRegistryOwner for ProductImageViewerFragment by resolving the fragment
 * from its Provider on every get and passing it to
 * ProductImageViewerModule.provideSavedStateRegistryOwner.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductImageViewerFragment> fragmentProvider;

  public ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductImageViewerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductImageViewerFragment> fragmentProvider) {
    return new ProductImageViewerModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductImageViewerFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing owner fails here at provision instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ProductImageViewerModule.provideSavedStateRegistryOwner(fragment));
  }
}
