/*
 * Supplies the SavedStateRegistryOwner for ProductFilterOptionListFragment by resolving the
 * fragment from its Provider on each get and passing it to
 * ProductFilterOptionListModule.provideSavedStateRegistryOwner.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductFilterOptionListFragment> fragmentProvider;

  public ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductFilterOptionListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductFilterOptionListFragment> fragmentProvider) {
    return new ProductFilterOptionListModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductFilterOptionListFragment fragment) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException, so get never hands a null owner to the code that asked for it.
    return Preconditions.checkNotNullFromProvides(ProductFilterOptionListModule.provideSavedStateRegistryOwner(fragment));
  }
}
