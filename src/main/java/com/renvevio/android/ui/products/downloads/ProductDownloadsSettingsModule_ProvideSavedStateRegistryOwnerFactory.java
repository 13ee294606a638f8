/*
 * Supplies the SavedStateRegistryOwner for the downloads-settings fragment: get() fetches the
 * fragment from its provider, asks the module for the owner, and fails fast on a null result.
 */
package com.renvevio.android.ui.products.downloads;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  /**
   * Looked up on each get(); no fragment reference is kept here.
   */
  private final Provider<ProductDownloadsSettingsFragment> fragmentProvider;

  public ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductDownloadsSettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  /**
   * Static entry point that wraps the fragment provider in a new factory.
   */
  public static ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductDownloadsSettingsFragment> fragmentProvider) {
    return new ProductDownloadsSettingsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductDownloadsSettingsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // owner never leaves this factory.
    return Preconditions.checkNotNullFromProvides(ProductDownloadsSettingsModule.provideSavedStateRegistryOwner(fragment));
  }
}
