/*
 * Supplies the SavedStateRegistryOwner for the product-categories fragment: get() takes the
 * fragment from its provider, lets the module derive the owner, and refuses a null result.
 */
package com.renvevio.android.ui.products.categories;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  /**
   * Consulted on each get(); the fragment is not stored here.
   */
  private final Provider<ProductCategoriesFragment> fragmentProvider;

  public ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductCategoriesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  /**
   * Static entry point that creates this factory from the fragment provider.
   */
  public static ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductCategoriesFragment> fragmentProvider) {
    return new ProductCategoriesModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductCategoriesFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so the
    // owner handed out is never null.
    return Preconditions.checkNotNullFromProvides(ProductCategoriesModule.provideSavedStateRegistryOwner(fragment));
  }
}
