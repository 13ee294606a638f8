/*
 * Supplies the default-arguments Bundle for the downloads-settings fragment: get() takes the
 * fragment from its provider and delegates to the module's provideDefaultArgs.
 */
package com.renvevio.android.ui.products.downloads;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDownloadsSettingsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  /**
   * Consulted on every get(), so each Bundle comes from the fragment the provider returns at that
   * moment.
   */
  private final Provider<ProductDownloadsSettingsFragment> fragmentProvider;

  public ProductDownloadsSettingsModule_ProvideDefaultArgsFactory(
      Provider<ProductDownloadsSettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductDownloadsSettingsModule_ProvideDefaultArgsFactory create(
      Provider<ProductDownloadsSettingsFragment> fragmentProvider) {
    return new ProductDownloadsSettingsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The result is returned unchecked, so a null Bundle from the module is passed straight through.
   */
  public static Bundle provideDefaultArgs(ProductDownloadsSettingsFragment fragment) {
    return ProductDownloadsSettingsModule.provideDefaultArgs(fragment);
  }
}
