/*
 * Supplies the default-arguments Bundle for ProductImagesFragment; each get resolves the fragment
 * from its Provider and passes it to ProductImagesModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductImagesModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductImagesFragment> fragmentProvider;

  public ProductImagesModule_ProvideDefaultArgsFactory(
      Provider<ProductImagesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductImagesModule_ProvideDefaultArgsFactory create(
      Provider<ProductImagesFragment> fragmentProvider) {
    return new ProductImagesModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * Returns the module's Bundle without a null check, unlike the SavedStateRegistryOwner binding
   * for this fragment.
   */
  public static Bundle provideDefaultArgs(ProductImagesFragment fragment) {
    return ProductImagesModule.provideDefaultArgs(fragment);
  }
}
