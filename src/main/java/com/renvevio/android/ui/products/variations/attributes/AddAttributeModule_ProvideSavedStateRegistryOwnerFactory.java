/*
 * Supplies AddAttributeFragment to Dagger as a SavedStateRegistryOwner. Each get() resolves the
 * fragment from its provider and hands it to AddAttributeModule.provideSavedStateRegistryOwner.
 * The result is checked for null before it is returned.
 */
package com.renvevio.android.ui.products.variations.attributes;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAttributeModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<AddAttributeFragment> fragmentProvider;

  public AddAttributeModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<AddAttributeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static AddAttributeModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<AddAttributeFragment> fragmentProvider) {
    return new AddAttributeModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      AddAttributeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // Injection therefore fails at this call instead of giving later code a null owner.
    return Preconditions.checkNotNullFromProvides(AddAttributeModule.provideSavedStateRegistryOwner(fragment));
  }
}
