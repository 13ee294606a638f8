/*
 * Supplies the default-arguments Bundle for the add-download bottom-sheet fragment: get() fetches
 * that fragment from its provider and delegates to the module's provideDefaultArgs.
 */
package com.renvevio.android.ui.products.downloads;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductDownloadModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  /**
   * Queried on every get(), so the Bundle always comes from the fragment the provider currently
   * supplies.
   */
  private final Provider<AddProductDownloadBottomSheetFragment> fragmentProvider;

  public AddProductDownloadModule_ProvideDefaultArgsFactory(
      Provider<AddProductDownloadBottomSheetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static AddProductDownloadModule_ProvideDefaultArgsFactory create(
      Provider<AddProductDownloadBottomSheetFragment> fragmentProvider) {
    return new AddProductDownloadModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  /**
   * The Bundle goes back unchecked; a null from the module is passed on to the caller.
   */
  public static Bundle provideDefaultArgs(AddProductDownloadBottomSheetFragment fragment) {
    return AddProductDownloadModule.provideDefaultArgs(fragment);
  }
}
