/*
 * Supplies the default-arguments Bundle for ProductFilterOptionListFragment; each get resolves the
 * fragment from its Provider and passes it to ProductFilterOptionListModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFilterOptionListModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductFilterOptionListFragment> fragmentProvider;

  public ProductFilterOptionListModule_ProvideDefaultArgsFactory(
      Provider<ProductFilterOptionListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductFilterOptionListModule_ProvideDefaultArgsFactory create(
      Provider<ProductFilterOptionListFragment> fragmentProvider) {
    return new ProductFilterOptionListModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * Unlike the SavedStateRegistryOwner binding, this returns whatever the module method returns,
   * null included, without a check.
   */
  public static Bundle provideDefaultArgs(ProductFilterOptionListFragment fragment) {
    return ProductFilterOptionListModule.provideDefaultArgs(fragment);
  }
}
