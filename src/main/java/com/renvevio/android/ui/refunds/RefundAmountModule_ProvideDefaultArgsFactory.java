/*
 * Supplies the default argument Bundle for a RefundAmountDialog: get() takes the dialog from its
 * provider, hands it to RefundAmountModule.provideDefaultArgs, and returns the Bundle as is.
 */
package com.renvevio.android.ui.refunds;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundAmountModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<RefundAmountDialog> fragmentProvider;

  public RefundAmountModule_ProvideDefaultArgsFactory(
      Provider<RefundAmountDialog> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static RefundAmountModule_ProvideDefaultArgsFactory create(
      Provider<RefundAmountDialog> fragmentProvider) {
    return new RefundAmountModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(RefundAmountDialog fragment) {
    // No null check is applied here, in contrast to the registry-owner provide method for the same
    // dialog.
    return RefundAmountModule.provideDefaultArgs(fragment);
  }
}
