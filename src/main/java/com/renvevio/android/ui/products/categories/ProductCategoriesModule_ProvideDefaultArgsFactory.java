/*
 * Supplies the default-arguments Bundle for the product-categories fragment: get() asks the
 * fragment provider for the fragment and forwards it to the module's provideDefaultArgs.
 */
package com.renvevio.android.ui.products.categories;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductCategoriesModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  /**
   * Read on every get(), so each call works on whatever fragment the provider currently returns.
   */
  private final Provider<ProductCategoriesFragment> fragmentProvider;

  public ProductCategoriesModule_ProvideDefaultArgsFactory(
      Provider<ProductCategoriesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductCategoriesModule_ProvideDefaultArgsFactory create(
      Provider<ProductCategoriesFragment> fragmentProvider) {
    return new ProductCategoriesModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * No null check is applied, unlike the owner factories, so a null Bundle from the module is
   * returned as is.
   */
  public static Bundle provideDefaultArgs(ProductCategoriesFragment fragment) {
    return ProductCategoriesModule.provideDefaultArgs(fragment);
  }
}
