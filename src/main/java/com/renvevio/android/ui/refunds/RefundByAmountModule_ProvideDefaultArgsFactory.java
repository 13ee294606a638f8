/*
 * Supplies the default argument Bundle for a RefundByAmountFragment: get() takes the current
 * fragment from its provider and returns whatever RefundByAmountModule.provideDefaultArgs gives
 * for it, and create wraps a fragment provider in a new factory.
 */
package com.renvevio.android.ui.refunds;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundByAmountModule_ProvideDefaultArgsFactory implements Factory<Bundle> {
  private final Provider<RefundByAmountFragment> fragmentProvider;

  public RefundByAmountModule_ProvideDefaultArgsFactory(
      Provider<RefundByAmountFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideDefaultArgs(fragmentProvider.get());
  }

  public static RefundByAmountModule_ProvideDefaultArgsFactory create(
      Provider<RefundByAmountFragment> fragmentProvider) {
    return new RefundByAmountModule_ProvideDefaultArgsFactory(fragmentProvider);
  }

  public static Bundle provideDefaultArgs(RefundByAmountFragment fragment) {
    // The Bundle is passed on without a null check.
    return RefundByAmountModule.provideDefaultArgs(fragment);
  }
}
