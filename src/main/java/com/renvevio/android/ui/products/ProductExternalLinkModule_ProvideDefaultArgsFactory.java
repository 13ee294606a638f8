/*
 * Supplies the default-arguments Bundle for ProductExternalLinkFragment by resolving the fragment
 * from its Provider on each get and passing it to ProductExternalLinkModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductExternalLinkModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductExternalLinkFragment> fragmentProvider;

  public ProductExternalLinkModule_ProvideDefaultArgsFactory(
      Provider<ProductExternalLinkFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductExternalLinkModule_ProvideDefaultArgsFactory create(
      Provider<ProductExternalLinkFragment> fragmentProvider) {
    return new ProductExternalLinkModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The module's result is returned as is, with no null check, unlike the SavedStateRegistryOwner
   * binding for the same fragment.
   */
  public static Bundle provideDefaultArgs(ProductExternalLinkFragment fragment) {
    return ProductExternalLinkModule.provideDefaultArgs(fragment);
  }
}
