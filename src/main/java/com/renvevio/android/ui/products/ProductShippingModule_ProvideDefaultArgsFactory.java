/*
 * Gives Dagger the default arguments Bundle for product shipping by pulling a
 * ProductShippingFragment from its provider and handing it to
 * ProductShippingModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductShippingModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductShippingFragment> fragmentProvider;

  public ProductShippingModule_ProvideDefaultArgsFactory(
      Provider<ProductShippingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is resolved from the provider on every call rather than stored, because the
    // constructor keeps only the provider.
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductShippingModule_ProvideDefaultArgsFactory create(
      Provider<ProductShippingFragment> fragmentProvider) {
    return new ProductShippingModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(ProductShippingFragment fragment) {
    return ProductShippingModule.provideDefaultArgs(fragment);
  }
}
