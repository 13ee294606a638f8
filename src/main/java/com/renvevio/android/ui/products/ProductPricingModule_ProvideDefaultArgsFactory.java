/*
 * Provides Dagger with a default-arguments Bundle by taking the current ProductPricingFragment
 * from its provider and passing it to ProductPricingModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPricingModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductPricingFragment> fragmentProvider;

  public ProductPricingModule_ProvideDefaultArgsFactory(
      Provider<ProductPricingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is looked up only when get runs, not at construction, and a new lookup happens
    // on each call.
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductPricingModule_ProvideDefaultArgsFactory create(
      Provider<ProductPricingFragment> fragmentProvider) {
    return new ProductPricingModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(ProductPricingFragment fragment) {
    return ProductPricingModule.provideDefaultArgs(fragment);
  }
}
