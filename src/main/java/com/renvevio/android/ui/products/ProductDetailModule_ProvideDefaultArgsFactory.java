/*
 * Provides the default-arguments Bundle for a ProductDetailFragment. get() pulls the fragment from
 * its provider and hands it to the static provideDefaultArgs, which defers to ProductDetailModule.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductDetailFragment> fragmentProvider;

  public ProductDetailModule_ProvideDefaultArgsFactory(
      Provider<ProductDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductDetailModule_ProvideDefaultArgsFactory create(
      Provider<ProductDetailFragment> fragmentProvider) {
    return new ProductDetailModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(ProductDetailFragment fragment) {
    // No null check is applied, so whatever ProductDetailModule returns, null included, becomes
    // the injected Bundle.
    return ProductDetailModule.provideDefaultArgs(fragment);
  }
}
