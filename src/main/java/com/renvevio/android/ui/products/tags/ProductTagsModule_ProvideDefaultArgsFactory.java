/*
 * Supplies the Bundle of default arguments for ProductTagsFragment to Dagger. The fragment is
 * resolved from its provider on each get(), and the work is delegated to
 * ProductTagsModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products.tags;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTagsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductTagsFragment> fragmentProvider;

  public ProductTagsModule_ProvideDefaultArgsFactory(
      Provider<ProductTagsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductTagsModule_ProvideDefaultArgsFactory create(
      Provider<ProductTagsFragment> fragmentProvider) {
    return new ProductTagsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The module's result is returned unchecked, so a null Bundle would reach the injection site as
   * null.
   */
  public static Bundle provideDefaultArgs(ProductTagsFragment fragment) {
    return ProductTagsModule.provideDefaultArgs(fragment);
  }
}
