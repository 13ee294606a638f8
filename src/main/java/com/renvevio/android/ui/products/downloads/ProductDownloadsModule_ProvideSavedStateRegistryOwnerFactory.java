/*
 * Supplies the SavedStateRegistryOwner for the product-downloads fragment: get() pulls the
 * fragment from its provider, has the module derive the owner from it, and rejects a null result.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  /**
   * Queried once per get(); the fragment is not held between calls.
   */
  private final Provider<ProductDownloadsFragment> fragmentProvider;

  public ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductDownloadsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  /**
   * Static entry point that builds this factory around the fragment provider.
   */
  public static ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductDownloadsFragment> fragmentProvider) {
    return new ProductDownloadsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductDownloadsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null owner.
    return Preconditions.checkNotNullFromProvides(ProductDownloadsModule.provideSavedStateRegistryOwner(fragment));
  }
}
