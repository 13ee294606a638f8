/*
 * Exposes a ProductDetailFragment as the SavedStateRegistryOwner for injection. get() resolves the
 * fragment from its provider and calls the static provideSavedStateRegistryOwner. That method
 * defers to ProductDetailModule and guards against a null result.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductDetailFragment> fragmentProvider;

  public ProductDetailModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductDetailModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductDetailFragment> fragmentProvider) {
    return new ProductDetailModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(ProductDetailFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException on a null owner, so a consumer either
    // gets a non-null owner or injection stops.
    return Preconditions.checkNotNullFromProvides(ProductDetailModule.provideSavedStateRegistryOwner(fragment));
  }
}
