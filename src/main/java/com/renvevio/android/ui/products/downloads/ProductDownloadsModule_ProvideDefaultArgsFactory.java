/*
 * Supplies the default-arguments Bundle for the product-downloads fragment: get() obtains the
 * fragment from its provider and hands it to the module's provideDefaultArgs.
 */
package com.renvevio.android.ui.products.downloads;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDownloadsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  /**
   * Read on each get(); no fragment is cached between calls.
   */
  private final Provider<ProductDownloadsFragment> fragmentProvider;

  public ProductDownloadsModule_ProvideDefaultArgsFactory(
      Provider<ProductDownloadsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductDownloadsModule_ProvideDefaultArgsFactory create(
      Provider<ProductDownloadsFragment> fragmentProvider) {
    return new ProductDownloadsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * No null check is applied here, so a null Bundle from the module reaches the caller unchanged.
   */
  public static Bundle provideDefaultArgs(ProductDownloadsFragment fragment) {
    return ProductDownloadsModule.provideDefaultArgs(fragment);
  }
}
