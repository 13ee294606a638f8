/*
 * Supplies the default-arguments Bundle for a LinkedProductsFragment by delegating to
 * LinkedProductsModule.provideDefaultArgs. get() takes the fragment from its provider and passes
 * it through the static provideDefaultArgs.
 */
package com.renvevio.android.ui.products;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedProductsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<LinkedProductsFragment> fragmentProvider;

  public LinkedProductsModule_ProvideDefaultArgsFactory(
      Provider<LinkedProductsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static LinkedProductsModule_ProvideDefaultArgsFactory create(
      Provider<LinkedProductsFragment> fragmentProvider) {
    return new LinkedProductsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(LinkedProductsFragment fragment) {
    // The module's result is returned as is, with no null check, so a null Bundle from the module
    // reaches the caller.
    return LinkedProductsModule.provideDefaultArgs(fragment);
  }
}
