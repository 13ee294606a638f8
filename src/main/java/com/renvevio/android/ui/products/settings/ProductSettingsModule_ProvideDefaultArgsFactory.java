/*
 * Supplies the Bundle of default arguments for ProductSettingsFragment to Dagger. Each get() pulls
 * the fragment from its provider and delegates to ProductSettingsModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products.settings;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSettingsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<ProductSettingsFragment> fragmentProvider;

  public ProductSettingsModule_ProvideDefaultArgsFactory(
      Provider<ProductSettingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static ProductSettingsModule_ProvideDefaultArgsFactory create(
      Provider<ProductSettingsFragment> fragmentProvider) {
    return new ProductSettingsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The module's result is returned as is, with no null check, so a null Bundle reaches the
   * injection site unchanged.
   */
  public static Bundle provideDefaultArgs(ProductSettingsFragment fragment) {
    return ProductSettingsModule.provideDefaultArgs(fragment);
  }
}
