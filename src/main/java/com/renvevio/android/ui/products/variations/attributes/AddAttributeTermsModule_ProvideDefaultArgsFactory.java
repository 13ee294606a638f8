/*
 * Supplies the Bundle of default arguments for AddAttributeTermsFragment to Dagger. Each get()
 * resolves the fragment from its provider and delegates to
 * AddAttributeTermsModule.provideDefaultArgs.
 */
package com.renvevio.android.ui.products.variations.attributes;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAttributeTermsModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<AddAttributeTermsFragment> fragmentProvider;

  public AddAttributeTermsModule_ProvideDefaultArgsFactory(
      Provider<AddAttributeTermsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static AddAttributeTermsModule_ProvideDefaultArgsFactory create(
      Provider<AddAttributeTermsFragment> fragmentProvider) {
    return new AddAttributeTermsModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(AddAttributeTermsFragment fragment) {
    // No null check is applied to the module's result, so whatever Bundle it returns, null
    // included, is passed straight to the injection site.
    return AddAttributeTermsModule.provideDefaultArgs(fragment);
  }
}
