/*
 * Supplies the SavedStateRegistryOwner for ProductExternalLinkFragment: each get resolves the
 * fragment from its Provider and passes it to
 * ProductExternalLinkModule.provideSavedStateRegistryOwner.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductExternalLinkFragment> fragmentProvider;

  public ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductExternalLinkFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductExternalLinkFragment> fragmentProvider) {
    return new ProductExternalLinkModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductExternalLinkFragment fragment) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null. So get either returns a non-null owner or fails at the point of provision,
    // rather than later in the fragment.
    return Preconditions.checkNotNullFromProvides(ProductExternalLinkModule.provideSavedStateRegistryOwner(fragment));
  }
}
