/*
 * Supplies the SavedStateRegistryOwner tied to the add-category fragment: get() fetches the
 * fragment from its provider, asks the module for the owner, and rejects a null result.
 */
package com.renvevio.android.ui.products.categories;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  /**
   * Queried once per get(); the fragment is not held between calls.
   */
  private final Provider<AddProductCategoryFragment> fragmentProvider;

  public AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<AddProductCategoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  /**
   * Static entry point that builds this factory around the fragment provider.
   */
  public static AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<AddProductCategoryFragment> fragmentProvider) {
    return new AddProductCategoryModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      AddProductCategoryFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null owner from this factory.
    return Preconditions.checkNotNullFromProvides(AddProductCategoryModule.provideSavedStateRegistryOwner(fragment));
  }
}
