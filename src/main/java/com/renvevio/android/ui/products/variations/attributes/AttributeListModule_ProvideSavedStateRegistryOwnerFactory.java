/*
 * Supplies AttributeListFragment to Dagger as a SavedStateRegistryOwner. Each get() resolves the
 * fragment from its provider and hands it to AttributeListModule.provideSavedStateRegistryOwner,
 * then returns the result after a null check.
 */
package com.renvevio.android.ui.products.variations.attributes;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttributeListModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<AttributeListFragment> fragmentProvider;

  public AttributeListModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<AttributeListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static AttributeListModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<AttributeListFragment> fragmentProvider) {
    return new AttributeListModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      AttributeListFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException. Injection thus stops here instead of delivering a null owner to later
    // code.
    return Preconditions.checkNotNullFromProvides(AttributeListModule.provideSavedStateRegistryOwner(fragment));
  }
}
