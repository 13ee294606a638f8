/*
 * Supplies the default-arguments Bundle for ProductFilterListFragment; each get resolves the
 * fragment from its Provider and passes it to ProductFilterListModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFilterListModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductFilterListFragment> fragmentProvider;

  public ProductFilterListModule_ProvideDefaultArgsFactory(
      Provider<ProductFilterListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductFilterListModule_ProvideDefaultArgsFactory create(
      Provider<ProductFilterListFragment> fragmentProvider) {
    return new ProductFilterListModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * Returns the module's Bundle unchanged; no null check is applied here, unlike the
   * SavedStateRegistryOwner binding for this fragment.
   */
  public static Bundle provideDefaultArgs(ProductFilterListFragment fragment) {
    return ProductFilterListModule.provideDefaultArgs(fragment);
  }
}
