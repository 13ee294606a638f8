/*
 * Supplies ProductSettingsFragment to Dagger as a SavedStateRegistryOwner. Each get() resolves the
 * fragment from its provider and hands it to the module's provideSavedStateRegistryOwner. That
 * result is checked for null before it is returned.
 */
package com.renvevio.android.ui.products.settings;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductSettingsFragment> fragmentProvider;

  public ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductSettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductSettingsFragment> fragmentProvider) {
    return new ProductSettingsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductSettingsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Injection therefore fails here instead of handing a null owner to later code.
    return Preconditions.checkNotNullFromProvides(ProductSettingsModule.provideSavedStateRegistryOwner(fragment));
  }
}
