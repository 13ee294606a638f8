/*
 * Supplies the SavedStateRegistryOwner for the edit-attributes fragment: get() takes the current
 * fragment from its provider and passes it through the static provide method, which asks
 * EditVariationAttributesModule for the owner and can also be called without a factory instance.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditVariationAttributesModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<EditVariationAttributesFragment> fragmentProvider;

  public EditVariationAttributesModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<EditVariationAttributesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(EditVariationAttributesFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing owner fails here and not later where it is used.
    return Preconditions.checkNotNullFromProvides(EditVariationAttributesModule.provideSavedStateRegistryOwner(fragment));
  }
}
