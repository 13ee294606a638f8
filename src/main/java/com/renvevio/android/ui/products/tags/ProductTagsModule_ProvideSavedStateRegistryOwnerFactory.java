/*
 * Supplies ProductTagsFragment to Dagger as a SavedStateRegistryOwner. Each get() resolves the
 * fragment and passes it to ProductTagsModule.provideSavedStateRegistryOwner, then returns the
 * result after a null check.
 */
package com.renvevio.android.ui.products.tags;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductTagsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductTagsFragment> fragmentProvider;

  public ProductTagsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductTagsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductTagsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductTagsFragment> fragmentProvider) {
    return new ProductTagsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductTagsFragment fragment) {
    // A null result from the module method raises a NullPointerException here, so injection stops
    // at this point rather than passing a null owner on.
    return Preconditions.checkNotNullFromProvides(ProductTagsModule.provideSavedStateRegistryOwner(fragment));
  }
}
