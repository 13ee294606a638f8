/*
 * Supplies Dagger with a Bundle of default arguments by asking the provider for a
 * ProductInventoryFragment and passing it to ProductInventoryModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInventoryModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductInventoryFragment> fragmentProvider;

  public ProductInventoryModule_ProvideDefaultArgsFactory(
      Provider<ProductInventoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is fetched only when a Bundle is requested, because the constructor just stores
    // the provider; nothing is cached, so each call fetches the fragment again.
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductInventoryModule_ProvideDefaultArgsFactory create(
      Provider<ProductInventoryFragment> fragmentProvider) {
    return new ProductInventoryModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(ProductInventoryFragment fragment) {
    return ProductInventoryModule.provideDefaultArgs(fragment);
  }
}
