/*
 * Supplies the SavedStateRegistryOwner for the parent-category list fragment: get() obtains the
 * fragment from its provider, passes it to the module's provider method, and fails fast on a null
 * result.
 */
package com.renvevio.android.ui.products.categories;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  /**
   * Looked up anew on each get(); no fragment reference is kept between calls.
   */
  private final Provider<ParentCategoryListFragment> fragmentProvider;

  public ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ParentCategoryListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  /**
   * Static entry point that wraps the fragment provider in a new factory.
   */
  public static ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ParentCategoryListFragment> fragmentProvider) {
    return new ParentCategoryListModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ParentCategoryListFragment fragment) {
    // A null owner from the module makes checkNotNullFromProvides throw NullPointerException
    // instead of returning it to the caller.
    return Preconditions.checkNotNullFromProvides(ParentCategoryListModule.provideSavedStateRegistryOwner(fragment));
  }
}
