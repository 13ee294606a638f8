/*
 * Supplies AddAttributeTermsFragment to Dagger as a SavedStateRegistryOwner. On each get() the
 * fragment is resolved and passed to AddAttributeTermsModule.provideSavedStateRegistryOwner, and
 * the result is null-checked before it is returned.
 */
package com.renvevio.android.ui.products.variations.attributes;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<AddAttributeTermsFragment> fragmentProvider;

  public AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<AddAttributeTermsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<AddAttributeTermsFragment> fragmentProvider) {
    return new AddAttributeTermsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      AddAttributeTermsFragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException.
    // The failure then surfaces during injection rather than later, when the owner is used.
    return Preconditions.checkNotNullFromProvides(AddAttributeTermsModule.provideSavedStateRegistryOwner(fragment));
  }
}
