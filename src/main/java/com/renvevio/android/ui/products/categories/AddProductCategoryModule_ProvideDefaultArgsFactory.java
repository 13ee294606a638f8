/*
 * Supplies the default-arguments Bundle for the add-category fragment as a Dagger Factory: get()
 * pulls the fragment from its provider and hands it to the module's provideDefaultArgs.
 */
package com.renvevio.android.ui.products.categories;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductCategoryModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  /**
   * Fragment source, queried again on every get() because nothing is cached here.
   */
  private final Provider<AddProductCategoryFragment> fragmentProvider;

  public AddProductCategoryModule_ProvideDefaultArgsFactory(
      Provider<AddProductCategoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static AddProductCategoryModule_ProvideDefaultArgsFactory create(
      Provider<AddProductCategoryFragment> fragmentProvider) {
    return new AddProductCategoryModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The result is passed through unchecked, so a null Bundle from the module reaches the caller as
   * null.
   */
  public static Bundle provideDefaultArgs(AddProductCategoryFragment fragment) {
    return AddProductCategoryModule.provideDefaultArgs(fragment);
  }
}
