/*
 * Exposes a LinkedProductsFragment as the SavedStateRegistryOwner used for injection. get()
 * fetches the fragment from its provider and hands it to the static
 * provideSavedStateRegistryOwner. That method delegates to LinkedProductsModule and refuses a null
 * result.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<LinkedProductsFragment> fragmentProvider;

  public LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<LinkedProductsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<LinkedProductsFragment> fragmentProvider) {
    return new LinkedProductsModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      LinkedProductsFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null owner from this factory.
    return Preconditions.checkNotNullFromProvides(LinkedProductsModule.provideSavedStateRegistryOwner(fragment));
  }
}
