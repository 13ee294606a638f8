/*
 * Supplies a ProductDetailBottomSheetFragment as a SavedStateRegistryOwner. get() obtains the
 * fragment from its provider and passes it to the static provideSavedStateRegistryOwner. That
 * method asks ProductDetailBottomSheetModule for the owner and rejects a null value.
 */
package com.renvevio.android.ui.products;

import androidx.savedstate.SavedStateRegistryOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory implements Factory<SavedStateRegistryOwner> {
  private final Provider<ProductDetailBottomSheetFragment> fragmentProvider;

  public ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory(
      Provider<ProductDetailBottomSheetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SavedStateRegistryOwner get() {
    return provideSavedStateRegistryOwner(fragmentProvider.get());
  }

  public static ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory create(
      Provider<ProductDetailBottomSheetFragment> fragmentProvider) {
    return new ProductDetailBottomSheetModule_ProvideSavedStateRegistryOwnerFactory(fragmentProvider);
  }

  public static SavedStateRegistryOwner provideSavedStateRegistryOwner(
      ProductDetailBottomSheetFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so
    // injection fails at once instead of passing null to the consumer.
    return Preconditions.checkNotNullFromProvides(ProductDetailBottomSheetModule.provideSavedStateRegistryOwner(fragment));
  }
}
