/*
 * Supplies the SavedStateRegistryOwner for ProductFilterListFragment by resolving the fragment
 * from its Provider on each get and passing it to
 * ProductFilterListModule.provideSavedStateRegistryOwner.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductFilterListFragment> fragmentProvider;

  public ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductFilterListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductFilterListFragment> fragmentProvider) {
    return new ProductFilterListModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductFilterListFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException at
    // this point, so a caller of get never receives a null owner.
    return Preconditions.checkNotNullFromProvides(ProductFilterListModule.provideSavedStateRegistryOwner(fragment));
  }
}
