/*
 * Supplies the SavedStateRegistryOwner for ProductImagesFragment by resolving the fragment from
 * its Provider on every get and passing it to ProductImagesModule.provideSavedStateRegistryOwner.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductImagesModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductImagesFragment> fragmentProvider;

  public ProductImagesModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductImagesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductImagesModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductImagesFragment> fragmentProvider) {
    return new ProductImagesModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductImagesFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException here, so get never returns a null owner.
    return Preconditions.checkNotNullFromProvides(ProductImagesModule.provideSavedStateRegistryOwner(fragment));
  }
}
