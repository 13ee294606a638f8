/*
 * Supplies the default-arguments Bundle for ProductImageViewerFragment: each get resolves the
 * fragment from its Provider and passes it to ProductImageViewerModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductImageViewerModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductImageViewerFragment> fragmentProvider;

  public ProductImageViewerModule_ProvideDefaultArgsFactory(
      Provider<ProductImageViewerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductImageViewerModule_ProvideDefaultArgsFactory create(
      Provider<ProductImageViewerFragment> fragmentProvider) {
    return new ProductImageViewerModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The module's Bundle is returned unchanged and is not null-checked, in contrast to the
   * SavedStateRegistryOwner binding for the same fragment.
   */
  public static Bundle provideDefaultArgs(ProductImageViewerFragment fragment) {
    return ProductImageViewerModule.provideDefaultArgs(fragment);
  }
}
